/*
 * Makes the game's Application hand its lifecycle to one extension, an
 * InlocomediaDataMonetizationApplicationExtension: the extension's pre-super and post-super hooks
 * bracket super.onCreate, and its onTerminate hook runs before super.onTerminate.
 */
package com.dradero.orcrace;

import android.app.Application;

import com.dradero.inlocomedia_data_monetization.InlocomediaDataMonetizationApplicationExtension;
import com.dradero.tlpgame_extended_application.IApplicationExtension;

/**
 * The game's Application: runs its extensions' lifecycle hooks.
 */
public class OrcRaceApplication extends Application {
    private final IApplicationExtension extension = new InlocomediaDataMonetizationApplicationExtension();

    @Override
    public void onCreate() {
        extension.onCreatePreSuper(this);
        super.onCreate();
        extension.onCreatePostSuper(this);
    }

    @Override
    public void onTerminate() {
        extension.onTerminate(this);
        super.onTerminate();
    }
}
