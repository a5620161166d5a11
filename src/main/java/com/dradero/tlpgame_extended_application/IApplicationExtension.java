package com.dradero.tlpgame_extended_application;

import android.app.Application;

/**
 * A part of the game that hooks into its Application's lifecycle.
 */
public interface IApplicationExtension {
    void onCreatePreSuper(Application app);

    void onCreatePostSuper(Application app);

    void onTerminate(Application app);
}
