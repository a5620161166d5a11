/*
 * Checks that OrcRaceApplication, which Robolectric creates as the test's Application, starts
 * InLoco on create with consent and logging read from its stored preferences.
 */
package com.dradero.orcrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OrcRaceApplicationTest {
    @Test
    public void startStartsSdkWithStoredConsentAndLogSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof OrcRaceApplication);
        // Robolectric has already run onCreate once, and with nothing stored both flags read as
        // false.
        assertEquals("init: key=YOUR_INLOCO_APP_KEY, locationTracking=false, log=false", lastInLocoLine());

        // commit writes synchronously, so both values are stored before onCreate is called again
        // by hand.
        app.getSharedPreferences("InLocoMediaDataMonetization", Context.MODE_PRIVATE).edit()
                .putBoolean("hasConsent", true).putBoolean("logEnabled", true).commit();
        app.onCreate();
        assertEquals("init: key=YOUR_INLOCO_APP_KEY, locationTracking=true, log=true", lastInLocoLine());
    }

    private static String lastInLocoLine() {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("InLoco");
        return lines.get(lines.size() - 1).msg;
    }
}
