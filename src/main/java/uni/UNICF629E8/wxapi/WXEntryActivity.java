package uni.UNICF629E8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity
 * 用于接收微信登录请求
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
