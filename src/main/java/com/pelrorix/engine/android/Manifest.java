/*
 * Holds one permission name constant built on the application's package prefix.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bigfishgames.hefygoogfull.permission.C2D_MESSAGE";
    }
}
