/*
 * Plain holder of public settings fields; nothing here sets them.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
    public String PackageName;
}
