/*
 * An empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.zennolio.zgtcwpt.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
