package cn.tellanor.client.mobile.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's WebView. Layouts inflate it as a plain WebView.
 */
public class TellanorWebView extends WebView {

    public TellanorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
