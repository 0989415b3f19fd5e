/*
 * Declares no members, so all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.lorleza.lestory.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
