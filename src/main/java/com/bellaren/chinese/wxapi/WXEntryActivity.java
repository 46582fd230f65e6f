/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.bellaren.chinese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
