/*
 * Initializes the InLoco location SDK during application startup, after the Application's own
 * onCreate has run. Consent and logging flags come from private shared preferences and go to
 * initSDK with a fixed key. The pre-super and terminate hooks do nothing.
 */
package com.dradero.inlocomedia_data_monetization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.inlocomedia.android.location.InLoco;
import com.inlocomedia.android.location.InLocoOptions;
import com.dradero.tlpgame_extended_application.IApplicationExtension;
import com.dradero.tlplib.logging.Log;

public class InlocomediaDataMonetizationApplicationExtension implements IApplicationExtension {
    @Override
    public void onCreatePreSuper(Application app) {
    }

    @Override
    public void onCreatePostSuper(Application app) {
        final String appKey = "YOUR_INLOCO_APP_KEY";
        // Absent keys read as false, so tracking and SDK logging stay off until stored.
        SharedPreferences sharedPref = app.getSharedPreferences("InLocoMediaDataMonetization", Context.MODE_PRIVATE);
        boolean hasConsent = sharedPref.getBoolean("hasConsent", false);
        boolean logEnabled = sharedPref.getBoolean("logEnabled", false);

        initSDK(app, appKey, hasConsent, logEnabled);
    }

    @Override
    public void onTerminate(Application app) {
    }

    private static final String TAG = "InLocoMediaDataMonetization";

    /**
     * Public and static, so other code can call it again with changed flags. Consent drives the
     * location-tracking switch, and each option is set before InLoco.init receives the options
     * object.
     */
    public static void initSDK(Context context, String appKey, boolean hasConsent, boolean logEnabled) {
        if(logEnabled) Log.log(android.util.Log.DEBUG, TAG, "hasConsent = " + hasConsent);
        InLocoOptions options = InLocoOptions.getInstance(context);
        options.setLocationTrackingEnabled(hasConsent);
        options.setLocationKey(appKey);
        options.setLogEnabled(logEnabled);
        InLoco.init(context, options);
    }
}
