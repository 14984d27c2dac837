/*
 * Exposes one permission name as a string constant, grouped in a nested class for static lookup.
 */
package com.google.android.gms.plus.license;

public final class Manifest
{

    /**
      * Permission for cloud to device messaging.
      */
    public static final class permission
    {

        public permission()
        {
        }

        public static final String C2D_MESSAGE = "com.turbochilli.arghosts.permission.C2D_MESSAGE";
    }
}
