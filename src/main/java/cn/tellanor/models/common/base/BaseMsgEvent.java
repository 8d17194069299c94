package cn.tellanor.models.common.base;

/** An event of the app: its type and what it carries. */
public class BaseMsgEvent {

    private final int type;
    private final Object data;

    public BaseMsgEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
