/*
 * Stand-in for the InLoco location SDK (an outside ad/data-monetisation service that no registry
 * serves): it tracks nothing and sends nothing; init only logs, under tag "InLoco", what it was given.
 */
package com.inlocomedia.android.location;

import android.content.Context;
import android.util.Log;

public final class InLoco {
    private InLoco() {
    }

    public static void init(Context context, InLocoOptions options) {
        Log.i("InLoco", "init: key=" + options.locationKey + ", locationTracking="
                + options.locationTrackingEnabled + ", log=" + options.logEnabled);
    }
}
