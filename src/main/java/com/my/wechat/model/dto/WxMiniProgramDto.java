package com.my.wechat.model.dto;

/**
 * The mini program that a template message opens: its app id and page path.
 */
public class WxMiniProgramDto {

    /**
     * The lower-case names give the JSON keys appid and pagepath without any annotation.
     */
    private final String appid;
    private final String pagepath;

    public WxMiniProgramDto(String appid, String pagepath) {
        this.appid = appid;
        this.pagepath = pagepath;
    }

    public String getAppid() {
        return appid;
    }

    public String getPagepath() {
        return pagepath;
    }
}
