/*
 * Checks how template message send conditions are built. Each test builds a request, passes it
 * with a token to WxPbTempMsgUtils.getMsgTemp, and checks the result as an object or as fastjson
 * output. Expected bodies are compared as parsed objects, so key order and whitespace do not
 * matter. The sample mains are checked by capturing what they print.
 */
package com.my.wechat.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.my.wechat.interfaces.WxPbTempMsgInt;
import com.my.wechat.model.cond.WxPbTempMsgSendCond;
import com.my.wechat.model.dto.WxMsgValueDo;
import com.my.wechat.model.dto.WxPbTempMsgSendReq;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.MissingFormatArgumentException;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class WxPbTempMsgUtilsTest {

    /**
     * Sets the mini app id wx1 and the open id op1 for every case. With no values given, the
     * varargs array is empty, not null.
     */
    private static WxPbTempMsgSendReq req(WxPbTempMsgInt template, WxMsgValueDo... values) {
        return new WxPbTempMsgSendReq().setMiniAppId("wx1").setOpenId("op1")
                .setWxPbTempMsgInt(template).setMsgValueDos(values);
    }

    /**
     * Redirects System.out to a buffer while the code runs, then returns the trimmed output. The
     * finally block puts the real stream back even if the code throws.
     */
    private static String printed(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8).trim();
    }

    @Test
    void buildsTheSendBodyWithPagePathFilledAndTokenLeftOut() {
        // The expected body shows the first value in keyword1, and the second in keyword2 with its
        // colour. P1001 fills the %s of the page path.
        WxPbTempMsgSendReq req = req(MsgTemplateEnum.WAIT_PAY_MSG,
                new WxMsgValueDo("P1001"), new WxMsgValueDo("99.00", "#173177"))
                .setPagePathDatas(new String[]{"P1001"});
        // The expected object has no token key, because the accessToken field is marked serialize
        // = false.
        String json = JSON.toJSONString(WxPbTempMsgUtils.getMsgTemp("TOKEN", req));
        assertEquals(JSON.parseObject("""
                {"touser":"op1","template_id":"GmdfJgwTBAiBbFSMcJ5UVq7A36x5RIG7KY-3XveGL6E",
                 "miniprogram":{"appid":"wx1","pagepath":"pages/orderDetail/index?porderId=P1001"},
                 "data":{"first":{"value":"您的订单尚未付款，为确保心爱的宝贝早日启程、顺利抵达，记得尽早付款哦~如有疑问请咨询客服，祝生活愉快！"},
                  "keyword1":{"value":"P1001"},"keyword2":{"value":"99.00","color":"#173177"},
                  "remark":{"value":"请及时支付订单，逾期订单将自动取消哦~","color":"#FF0000"}}}"""),
                JSON.parseObject(json));
    }

    @Test
    void everyCatalogueTemplateBuildsItsMessage() {
        // Fixes the catalogue size at ten, so adding or removing a template fails here until this
        // count changes.
        assertEquals(10, MsgTemplateEnum.values().length);
        for (MsgTemplateEnum template : MsgTemplateEnum.values()) {
            // Gives each template one title value and one page path value. An empty token is
            // enough, because only the built object is checked.
            WxPbTempMsgSendCond cond = WxPbTempMsgUtils.getMsgTemp("", req(template)
                    .setTitleDatas(new String[]{"A"}).setPagePathDatas(new String[]{"P1"}));
            assertEquals(template.getTid(), cond.getTemplateId());
            // No %s may be left unfilled; the template name shows which template failed.
            assertFalse(cond.getData().getFirst().getValue().contains("%s"), template.name());
            assertFalse(cond.getMiniProgram().getPagepath().contains("%s"), template.name());
        }
    }

    @Test
    void mainsPrintTheirSamples() {
        assertEquals(JSON.parseObject("""
                {"touser":"op123","template_id":"-dN4D5SQf9RVKeY6TQiqg5oQKLPlrvqE47Jx0dSY1O8",
                 "miniprogram":{"appid":"123","pagepath":"pages/mine/index"},
                 "data":{"first":{"value":"您购买的--我--已经发货啦，正快马加鞭向您飞奔而去。"},
                  "keyword1":{"value":"1"},"keyword2":{"value":"2"},"keyword3":{"value":"3"},
                  "keyword4":{"value":"4"},"keyword5":{"value":"5"},
                  "remark":{"value":"请保持收件手机畅通！","color":"#000000"}}}"""),
                JSON.parseObject(printed(() -> WxPbTempMsgUtils.main(new String[0]))));
        // The enum's main prints one filled page path.
        assertEquals("pages/orderDetail/index?porderId=圣诞节卡是几点睡",
                printed(() -> MsgTemplateEnum.main(new String[0])));
    }

    @Test
    void valuesPastTheFifthAreDropped() {
        WxMsgValueDo[] six = Stream.of("1", "2", "3", "4", "5", "6").map(WxMsgValueDo::new).toArray(WxMsgValueDo[]::new);
        // Passes six values against five keyword slots.
        WxPbTempMsgSendCond cond = WxPbTempMsgUtils.getMsgTemp("", req(MsgTemplateEnum.PAY_SUCCESS_MSG, six));
        assertEquals("5", cond.getData().getKeyword5().getValue());
    }

    @Test
    void blankPagePathLeavesMiniProgramOut() {
        // Forwards every call to PAY_SUCCESS_MSG except getPagePath, which returns a single space.
        WxPbTempMsgInt noPage = (WxPbTempMsgInt) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WxPbTempMsgInt.class}, (proxy, method, args) ->
                        method.getName().equals("getPagePath") ? " " : method.invoke(MsgTemplateEnum.PAY_SUCCESS_MSG, args));
        // A blank page path leaves miniprogram null, so its key is missing from the JSON.
        assertFalse(JSON.toJSONString(WxPbTempMsgUtils.getMsgTemp("", req(noPage))).contains("miniprogram"));
    }

    @Test
    void missingTitleValuesOrValueArrayThrow() {
        // The request keeps the default empty title array.
        assertThrows(MissingFormatArgumentException.class,
                () -> WxPbTempMsgUtils.getMsgTemp("", req(MsgTemplateEnum.PROFIT_GRANT_MSG2)));
        // The cast makes the whole array null, rather than an array with one null element.
        assertThrows(NullPointerException.class, () -> WxPbTempMsgUtils.getMsgTemp("",
                req(MsgTemplateEnum.PAY_SUCCESS_MSG, (WxMsgValueDo[]) null)));
    }
}
