/*
 * Builds a ProjectVersionHelper on start and shows its BackgroundSplashImage layout resource as
 * the screen content.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity {
    /**
     * Package-private so the test in this package can read it.
     */
    ProjectVersionHelper versionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionHelper = new ProjectVersionHelper();
        setContentView(versionHelper.BackgroundSplashImage);
    }
}
