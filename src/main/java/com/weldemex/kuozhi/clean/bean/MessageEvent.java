/*
 * Immutable event carried on the default bus. Receivers compare the int type with the four
 * constants, and the title update uses the body only when it is non-null.
 */
package com.weldemex.kuozhi.clean.bean;

/**
 * The one event posted on the bus: a type code, and an optional message body.
 */
public class MessageEvent {
    public static final int LOGIN_SUCCESS = 1;
    public static final int JOIN_SUCCESS = 2;
    public static final int FINISH_TASK = 3;
    public static final int CREDENTIAL_EXPIRED = 4;

    private final int type;
    private final Object messageBody;

    /**
     * The body is left null, so showMessageBody ignores such events and the title stays unchanged.
     */
    public MessageEvent(int type) {
        this(type, null);
    }

    public MessageEvent(int type, Object messageBody) {
        this.type = type;
        this.messageBody = messageBody;
    }

    public int getType() {
        return type;
    }

    public Object getMessageBody() {
        return messageBody;
    }
}
