package com.dradero.tlplib.logging;

/**
 * The game's logger: writes to Android's log at the given priority (android.util.Log's levels).
 */
public final class Log {
    private Log() {
    }

    public static void log(int priority, String tag, String msg) {
        android.util.Log.println(priority, tag, msg);
    }
}
