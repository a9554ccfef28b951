package com.dorvevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付应答实体类
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
