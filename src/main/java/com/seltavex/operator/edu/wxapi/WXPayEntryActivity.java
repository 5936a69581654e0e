/*
 * Empty subclass that inherits all WeChat payment callback handling from the DCloud base activity.
 */
package com.seltavex.operator.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
