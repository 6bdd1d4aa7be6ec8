/*
 * Holds the data block of one template message as seven optional slots, each a WxMsgValueDo with
 * text and an optional colour. Every setter returns the same object, so all slots can be filled in
 * one chained expression. fastjson reads the getters, so the JSON keys are first, keyword1 to
 * keyword5 and remark, as the test's expected bodies show.
 */
package com.my.wechat.model.dto;

/**
 * The data of a template message: first, keyword1 to keyword5 and remark. Unset slots stay null
 * and are left out of the JSON.
 */
public class WxPbMsgTemplate {

    /**
     * The header slot; in the test samples it carries the template's header text, with %s filled.
     */
    private WxMsgValueDo first;
    private WxMsgValueDo keyword1;
    private WxMsgValueDo keyword2;
    private WxMsgValueDo keyword3;
    private WxMsgValueDo keyword4;
    private WxMsgValueDo keyword5;
    private WxMsgValueDo remark;

    public WxMsgValueDo getFirst() {
        return first;
    }

    /**
     * Returning this lets calls chain, as in setFirst(a).setKeyword1(b); passing null clears the
     * slot again.
     */
    public WxPbMsgTemplate setFirst(WxMsgValueDo first) {
        this.first = first;
        return this;
    }

    public WxMsgValueDo getKeyword1() {
        return keyword1;
    }

    public WxPbMsgTemplate setKeyword1(WxMsgValueDo keyword1) {
        this.keyword1 = keyword1;
        return this;
    }

    public WxMsgValueDo getKeyword2() {
        return keyword2;
    }

    public WxPbMsgTemplate setKeyword2(WxMsgValueDo keyword2) {
        this.keyword2 = keyword2;
        return this;
    }

    public WxMsgValueDo getKeyword3() {
        return keyword3;
    }

    public WxPbMsgTemplate setKeyword3(WxMsgValueDo keyword3) {
        this.keyword3 = keyword3;
        return this;
    }

    public WxMsgValueDo getKeyword4() {
        return keyword4;
    }

    public WxPbMsgTemplate setKeyword4(WxMsgValueDo keyword4) {
        this.keyword4 = keyword4;
        return this;
    }

    public WxMsgValueDo getKeyword5() {
        return keyword5;
    }

    /**
     * The last keyword slot; the test shows that a sixth value passed in the request never reaches
     * the data.
     */
    public WxPbMsgTemplate setKeyword5(WxMsgValueDo keyword5) {
        this.keyword5 = keyword5;
        return this;
    }

    public WxMsgValueDo getRemark() {
        return remark;
    }

    public WxPbMsgTemplate setRemark(WxMsgValueDo remark) {
        this.remark = remark;
        return this;
    }
}
