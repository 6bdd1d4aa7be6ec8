package com.my.wechat.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.my.wechat.model.dto.WxMiniProgramDto;
import com.my.wechat.model.dto.WxPbMsgTemplate;

/**
 * The send condition of one template message. Its JSON is the body posted to the template
 * message send API; the access token goes in that request's address, not in the body.
 */
public class WxPbTempMsgSendCond {

    /**
     * Kept out of the serialized body, so the token never appears in the posted JSON.
     */
    @JSONField(serialize = false)
    private final String accessToken;
    /**
     * These names are the JSON keys the send API reads; renaming the Java field leaves the key
     * unchanged.
     */
    @JSONField(name = "touser")
    private String openId;
    @JSONField(name = "template_id")
    private String templateId;
    @JSONField(name = "miniprogram")
    private WxMiniProgramDto miniProgram;
    /**
     * No name is given, so the key stays "data".
     */
    private WxPbMsgTemplate data;

    public WxPbTempMsgSendCond(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public WxMiniProgramDto getMiniProgram() {
        return miniProgram;
    }

    public void setMiniProgram(WxMiniProgramDto miniProgram) {
        this.miniProgram = miniProgram;
    }

    public WxPbMsgTemplate getData() {
        return data;
    }

    public void setData(WxPbMsgTemplate data) {
        this.data = data;
    }
}
