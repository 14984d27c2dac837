/*
 * Supplies one permission-name string constant and nothing else.
 */
package com.google.ar.core.unity.manifestsettings;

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

        /**
         * This is a compile-time constant, so classes that reference it inline it and must be
         * rebuilt after edits.
         */
        public static final String C2D_MESSAGE = "com.turbochilli.arghosts.permission.C2D_MESSAGE";
    }
}
