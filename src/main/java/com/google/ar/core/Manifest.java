/*
 * Provides a permission-name constant with no state or behaviour, so only the string value
 * matters.
 */
package com.google.ar.core;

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
