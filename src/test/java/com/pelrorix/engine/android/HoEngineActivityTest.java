/*
 * Starts the activity under Robolectric and checks that the helper's fields match BuildConfig and
 * fixed values, that the content view has the expected background colour, and that exactly five
 * messages were logged under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {
    @Test
    public void startReadsBuildConfigAndShowsSplash() {
        // setup() drives the lifecycle through onCreate, so versionHelper is assigned before it is
        // read.
        HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
        ProjectVersionHelper helper = activity.versionHelper;
        assertEquals(1, helper.GameVersion);
        assertTrue(helper.IsFull);
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
        assertEquals(0xFF1E3A5F, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        var logs = ShadowLog.getLogsForTag("HoEngine");
        assertEquals(5, logs.size());
        // Log order matters: the third message under the tag must report the full flag.
        assertEquals("BuildConfig.isFull: full", logs.get(2).msg);
    }
}
