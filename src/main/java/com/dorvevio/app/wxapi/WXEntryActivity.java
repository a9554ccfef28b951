package com.dorvevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信应答实体类
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
