/*
 * Unit tests check that the AppConstants permission strings equal Android's Manifest values, and
 * that BuildConfig.DEBUG agrees with the build type.
 */
package com.draromex.seriesreminderphillremider;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionsMatchAndroidAndCodeFitsIn16Bits() {
        assertEquals(Manifest.permission.CALL_PHONE, AppConstants.PERMISSION_CALL_PHONE);
        assertEquals(Manifest.permission.READ_CONTACTS, AppConstants.PERMISSION_READ_CONTACTS);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, AppConstants.PERMISSION_WRITE_STORAGE);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, AppConstants.PERMISSION_READ_STORAGE);
        // Masking keeps only the upper 16 bits, so the test passes only for codes 0 to 65535;
        // 0x10000 or any negative code fails.
        assertEquals(0, AppConstants.PERMISSION_REQUESTCODE & 0xffff0000);
    }

    @Test
    public void debugFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
