/*
 * Subclasses the imported payment callback activity unchanged, so all its behavior is inherited.
 */
package com.xy12.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
