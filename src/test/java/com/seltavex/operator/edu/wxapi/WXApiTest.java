/*
 * Checks under Robolectric that both callback activities can be created and resumed without
 * immediately finishing themselves.
 */
package com.seltavex.operator.edu.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
    @Test
    public void opensBothCallbackActivities() {
        // setupActivity runs the activity through create, start and resume, so a call to finish
        // during any of those fails the assertion.
        Assert.assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        Assert.assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
