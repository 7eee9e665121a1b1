/*
 * Copies build configuration constants into the inherited VersionHelper fields when the helper is
 * constructed, first logging each source value under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper() {
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

        // Fixed at 1, independent of the build's version code.
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
		// Takes the generated layout resource id, not the splashImage string.
		BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }

    // Decides from the build flavor setting, not from the argument
    private boolean GameFull(String full) {
        boolean result = false;
        // The match ignores case, and any value other than full, including free, leaves the result
        // false.
        if (BuildConfig.isFull.equalsIgnoreCase("full")) {
            result = true;
        }
        else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
            result = false;
        }

        return result;
    }

    private int BackgroundImage(String id) {
        // Throws NumberFormatException when id is not a decimal integer.
        return Integer.parseInt(id);
    }
}
