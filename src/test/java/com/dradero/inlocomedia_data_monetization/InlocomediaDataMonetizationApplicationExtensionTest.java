/*
 * Checks, under Robolectric, that InlocomediaDataMonetizationApplicationExtension.initSDK starts
 * InLoco with the key and flags it is given, and writes its own consent line to the log only when
 * its flags are on.
 */
package com.dradero.inlocomedia_data_monetization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InlocomediaDataMonetizationApplicationExtensionTest {
    private static final String TAG = "InLocoMediaDataMonetization";

    @Test
    public void initSDKLogsConsentOnlyWhenLoggingIsOnAndHandsKeyAndConsentOn() {
        Context context = RuntimeEnvironment.getApplication();
        // Drops the log lines captured so far, so the count below covers this call alone.
        ShadowLog.clear();

        InlocomediaDataMonetizationApplicationExtension.initSDK(context, "key-1", true, true);
        List<ShadowLog.LogItem> own = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, own.size());
        assertEquals(Log.DEBUG, own.get(0).type);
        assertEquals("hasConsent = true", own.get(0).msg);
        assertEquals("init: key=key-1, locationTracking=true, log=true", lastInLocoLine());

        ShadowLog.clear();
        InlocomediaDataMonetizationApplicationExtension.initSDK(context, "key-2", false, false);
        // With both flags false, nothing is logged under the extension's tag, yet InLoco is still
        // initialised with the new key.
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
        assertEquals("init: key=key-2, locationTracking=false, log=false", lastInLocoLine());
    }

    private static String lastInLocoLine() {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("InLoco");
        return lines.get(lines.size() - 1).msg;
    }
}
