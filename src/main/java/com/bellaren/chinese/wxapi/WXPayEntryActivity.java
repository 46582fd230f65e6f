/*
 * Declares no members, so it runs AbsWXPayCallbackActivity's behavior exactly as inherited.
 */
package com.bellaren.chinese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
