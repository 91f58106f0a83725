/*
 * Holds one public and one private String key; ScanManagerTest expects only the public one to
 * reach ScanManager.
 */
package com.elmeno.android.config;

/** Test-only stand-in for the device's class: one readable key and one private one. */
public class BroadcastManager {
    public static final String ACTION_SEND_SCAN_RESULT = "device.action.SCAN_RESULT";
    private static final String EXTRA_SCAN_RESULT_ONE_BYTES = "device_one_bytes";
}
