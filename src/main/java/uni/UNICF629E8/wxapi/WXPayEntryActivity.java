package uni.UNICF629E8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类
 * 用于接收微信支付请求
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
