package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): a text element.
 */
public class TIMTextElem extends TIMElem {

    private String text = "";

    @Override
    public TIMElemType getType() {
        return TIMElemType.Text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
