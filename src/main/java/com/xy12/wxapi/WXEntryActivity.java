/*
 * Subclasses the imported callback activity without adding members, so all its behavior is
 * inherited.
 */
package com.xy12.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
