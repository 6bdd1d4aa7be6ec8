/*
 * Carries what is needed to build one template message: the template, the receiver, the mini app
 * it opens and the values that fill it. Setters return this, so a request is built in one chain,
 * as the test's req helper does. titleDatas and pagePathDatas start as empty arrays, so they need
 * setting only when the title or page path has a %s.
 */
package com.my.wechat.model.dto;

import com.my.wechat.interfaces.WxPbTempMsgInt;

/**
 * A request for one template message: the template, the receiver's open id, the mini app id, the
 * values for the %s of title and page path, and up to five keyword values.
 */
public class WxPbTempMsgSendReq {

    private String miniAppId;
    private WxPbTempMsgInt wxPbTempMsgInt;
    private String openId;
    /**
     * If this is left empty, the test shows that at least one template throws
     * MissingFormatArgumentException while the message is built.
     */
    private String[] titleDatas = new String[0];
    private String[] pagePathDatas = new String[0];
    /**
     * Has no default: if it stays null, the test shows that building the message throws
     * NullPointerException.
     */
    private WxMsgValueDo[] msgValueDos;

    public String getMiniAppId() {
        return miniAppId;
    }

    public WxPbTempMsgSendReq setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
        return this;
    }

    public WxPbTempMsgInt getWxPbTempMsgInt() {
        return wxPbTempMsgInt;
    }

    public WxPbTempMsgSendReq setWxPbTempMsgInt(WxPbTempMsgInt wxPbTempMsgInt) {
        this.wxPbTempMsgInt = wxPbTempMsgInt;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public WxPbTempMsgSendReq setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String[] getTitleDatas() {
        return titleDatas;
    }

    public WxPbTempMsgSendReq setTitleDatas(String[] titleDatas) {
        this.titleDatas = titleDatas;
        return this;
    }

    public String[] getPagePathDatas() {
        return pagePathDatas;
    }

    public WxPbTempMsgSendReq setPagePathDatas(String[] pagePathDatas) {
        this.pagePathDatas = pagePathDatas;
        return this;
    }

    public WxMsgValueDo[] getMsgValueDos() {
        return msgValueDos;
    }

    public WxPbTempMsgSendReq setMsgValueDos(WxMsgValueDo[] msgValueDos) {
        this.msgValueDos = msgValueDos;
        return this;
    }
}
