/*
 * Runs under Robolectric so android.util.Log output is captured, checking that ScanSettings.Global
 * uses ScanSettingValues fields where present, defaults where absent, and logs.
 */
package com.elmeno.android.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScanSettingsTest {

    @Test
    public void settingsComeFromScanSettingValuesElseDefaults() {
        assertEquals("device_output_mode", ScanSettings.Global.OUT_PUT_MODE);
        assertEquals(7, ScanSettings.Global.VALUE_OUT_PUT_MODE_BROADCAST);
        assertEquals(80L, ScanSettings.Global.MIN_SCAN_INTERVAL_TIME);

        // These three names are absent from ScanSettingValues, so the expected values are
        // defaults.
        assertEquals("scan_mode", ScanSettings.Global.SCAN_MODE);
        assertEquals(1, ScanSettings.Global.VALUE_OUT_PUT_MODE_EMULATE_KEY);
        assertEquals(3000L, ScanSettings.Global.DEFAULT_SCAN_TIMEOUT);
        // Some fallback must have logged under tag "TAG", as recorded by ShadowLog.
        assertFalse(ShadowLog.getLogsForTag("TAG").isEmpty());
    }
}
