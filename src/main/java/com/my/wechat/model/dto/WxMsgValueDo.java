package com.my.wechat.model.dto;

/**
 * One value of a template message, with its colour; a null colour is left out of the JSON.
 */
public class WxMsgValueDo {

    private final String value;
    private final String color;

    /**
     * With no colour, only "value" appears in the JSON, as in keyword1 of the tests.
     */
    public WxMsgValueDo(String value) {
        this(value, null);
    }

    public WxMsgValueDo(String value, String color) {
        this.value = value;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }
}
