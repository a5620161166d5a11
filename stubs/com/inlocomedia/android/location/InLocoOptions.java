/*
 * Stand-in for the InLoco location SDK's options (an outside ad/data-monetisation service that no
 * registry serves): it only holds what the project's code sets, for InLoco.init to read.
 */
package com.inlocomedia.android.location;

import android.content.Context;

public final class InLocoOptions {
    private static InLocoOptions instance;

    boolean locationTrackingEnabled;
    String locationKey;
    boolean logEnabled;

    private InLocoOptions() {
    }

    public static synchronized InLocoOptions getInstance(Context context) {
        if (instance == null) instance = new InLocoOptions();
        return instance;
    }

    public void setLocationTrackingEnabled(boolean enabled) {
        locationTrackingEnabled = enabled;
    }

    public void setLocationKey(String key) {
        locationKey = key;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
