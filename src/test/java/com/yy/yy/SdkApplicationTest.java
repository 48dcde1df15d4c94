/*
 * Robolectric tests that check the application the runner builds is an SdkApplication that sets
 * the debug flag and initialises the analytics, billing and ad SDKs. They also check that
 * terminating it logs two messages in a set order. Both tests read the messages logged under the
 * SDK tag through ShadowLog.
 */
package com.yy.yy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import com.yy.util.DebugUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {
    /**
     * Collects the messages logged under the SDK tag, in logging order, so the tests can search
     * them as plain strings.
     */
    private static List<String> log() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDK")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startsAnalyticsBillingAndAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SdkApplication);
        assertTrue(DebugUtil.IS_DEBUG);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertEquals("YOUR_UMENG_CHANNEL", UMConfigure.sChannel);
        assertTrue(log().contains("SDK onInitCompleted"));
        assertTrue(log().contains("SDK AD onSdkInitSuccess"));
    }

    @Test
    public void terminateHandsHyDJItsCleanup() {
        RuntimeEnvironment.getApplication().onTerminate();
        List<String> lines = log();
        // Comparing indexes checks that the second message came after the first, not merely that
        // both were logged.
        int first = lines.indexOf("SDK Application is onTerminate!");
        assertTrue(first >= 0);
        assertTrue(lines.indexOf("SDK Application is onTerminate222!") > first);
    }
}
