/*
 * Declares no members, so all payment callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.lorleza.lestory.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
