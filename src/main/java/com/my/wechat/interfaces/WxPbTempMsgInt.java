package com.my.wechat.interfaces;

/**
 * One public-account template message: template id, header, title, remark, remark colour and mini
 * program page path. Title and page path may hold a %s that is filled from the request.
 */
public interface WxPbTempMsgInt {

    String getTid();

    String getHeader();

    String getTitle();

    String getRemark();

    String getRemarkColor();

    /**
     * A blank path, even a single space, leaves the miniprogram block out.
     */
    String getPagePath();
}
