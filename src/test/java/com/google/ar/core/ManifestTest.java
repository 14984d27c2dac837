/*
 * Checks that three Manifest classes in different packages define the same C2D_MESSAGE permission
 * string, ending in the expected suffix.
 */
package com.google.ar.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{

    @Test
    public void allThreeNameTheSamePermission()
    {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // assertEquals compares the strings by equals, so matching text passes even when the
        // constants are different objects.
        assertEquals(name, com.google.ar.core.unity.manifestsettings.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE);
    }
}
