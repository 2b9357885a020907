/*
 * Checks build constants against each other: a release build with debugging off, both permissions
 * named under the application id, and AppVersion fields equal to BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {

    @Test
    public void releaseIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionsBeginWithApplicationId() {
        // The trailing dot stops a permission that only shares leading characters with the id from
        // passing.
        String prefix = BuildConfig.APPLICATION_ID + ".";
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
        assertTrue(Manifest.permission.ins.startsWith(prefix));
    }

    @Test
    public void appVersionStartsAsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
