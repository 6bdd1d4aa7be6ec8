/*
 * Builds the send condition for a template message. getMsgTemp copies the recipient and template
 * id from the request and hands body construction to transferData. It attaches a mini-program link
 * only when the template has a page path. Placeholders are resolved here with String.format, so
 * the request's title data and page path data must supply a value for each %s in the chosen
 * template.
 */
package com.my.wechat.utils;

import com.alibaba.fastjson.JSON;
import com.my.wechat.model.cond.WxPbTempMsgSendCond;
import com.my.wechat.model.dto.WxMiniProgramDto;
import com.my.wechat.model.dto.WxMsgValueDo;
import com.my.wechat.model.dto.WxPbMsgTemplate;
import com.my.wechat.model.dto.WxPbTempMsgSendReq;

import org.apache.commons.lang3.StringUtils;

public final class WxPbTempMsgUtils {


    /**
     * @Description: 获取模板
     * @Param: [accessToken, req]
     * @return: com.my.wechat.model.cond.WxPbTempMsgSendCond
     */
    public static WxPbTempMsgSendCond getMsgTemp(String accessToken,WxPbTempMsgSendReq req){

        WxPbTempMsgSendCond sendCond = new WxPbTempMsgSendCond(accessToken);

        sendCond.setOpenId(req.getOpenId());
        sendCond.setTemplateId(req.getWxPbTempMsgInt().getTid());
        sendCond.setData(transferData(req));
        // A blank path means no link. Otherwise the path's %s slots are filled from the page path
        // data and paired with the mini app id.
        if (!StringUtils.isBlank(req.getWxPbTempMsgInt().getPagePath())) {
            sendCond.setMiniProgram(new WxMiniProgramDto (req.getMiniAppId(),String.format(req.getWxPbTempMsgInt().getPagePath(),req.getPagePathDatas())));
        }

        return sendCond;

    }


    /**
     * Maps the request into the template body: the formatted title becomes first, up to five
     * caller values become keyword1 to keyword5, and the remark carries the template's colour.
     * With three values, keyword4 and keyword5 stay null, and values past the fifth are ignored.
     */
    private static WxPbMsgTemplate transferData(WxPbTempMsgSendReq req){

        WxMsgValueDo[] msgValueDos=req.getMsgValueDos();

        return new WxPbMsgTemplate()
                .setFirst(new WxMsgValueDo(String.format(req.getWxPbTempMsgInt().getTitle(),req.getTitleDatas())))
                .setKeyword1(msgValueDos.length>0 ? msgValueDos[0] : null)
                .setKeyword2(msgValueDos.length>1 ? msgValueDos[1] : null)
                .setKeyword3(msgValueDos.length>2 ? msgValueDos[2] : null)
                .setKeyword4(msgValueDos.length>3 ? msgValueDos[3] : null)
                .setKeyword5(msgValueDos.length>4 ? msgValueDos[4] : null)
                .setRemark(new WxMsgValueDo(req.getWxPbTempMsgInt().getRemark(),req.getWxPbTempMsgInt().getRemarkColor()));

    }

    /**
     * The title's single %s takes "--我--" and the five values fill every keyword slot. No page
     * path data is set because this template's path has no placeholder.
     */
    public static void main(String[] args) {
        WxPbTempMsgSendReq msgSendReq = new WxPbTempMsgSendReq()
                .setMiniAppId("123")
                .setWxPbTempMsgInt(MsgTemplateEnum.ORDER_SHIP_MSG)
                .setOpenId("op123")
                .setTitleDatas(new String[]{"--我--"})
                .setMsgValueDos(new WxMsgValueDo[]{new WxMsgValueDo("1"),new WxMsgValueDo("2"),new WxMsgValueDo("3"),new WxMsgValueDo("4"),new WxMsgValueDo("5")});

        System.out.println(JSON.toJSONString(getMsgTemp("",msgSendReq)));
    }


}
