/*
 * ScanSettingsTest expects ScanSettings.Global to take these values, with the int 80 widened to
 * 80L.
 */
package com.elmeno.android.scan;

/** Test-only stand-in for the device's class: a String key, an int value and an int for a long constant. */
public class ScanSettingValues {
    public static final String OUT_PUT_MODE = "device_output_mode";
    public static final int VALUE_OUT_PUT_MODE_BROADCAST = 7;
    public static final int MIN_SCAN_INTERVAL_TIME = 80;
}
