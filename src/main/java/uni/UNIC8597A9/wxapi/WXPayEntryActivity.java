package uni.UNIC8597A9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果接收扩展类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
