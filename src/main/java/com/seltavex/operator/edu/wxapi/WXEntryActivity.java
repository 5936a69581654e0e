/*
 * Empty subclass that inherits all WeChat callback handling from the DCloud base activity.
 */
package com.seltavex.operator.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
