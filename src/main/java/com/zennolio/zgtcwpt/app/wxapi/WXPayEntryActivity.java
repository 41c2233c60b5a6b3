/*
 * Declares no members, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package com.zennolio.zgtcwpt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
