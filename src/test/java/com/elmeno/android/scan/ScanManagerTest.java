/*
 * Checks that ScanManager takes a broadcast key from BroadcastManager only when that field is
 * public there, and otherwise keeps its own literal.
 */
package com.elmeno.android.scan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScanManagerTest {

    @Test
    public void broadcastKeysComeFromBroadcastManagerWhereReadable() {
        // Equals BroadcastManager's public value.
        assertEquals("device.action.SCAN_RESULT", ScanManager.ACTION_SEND_SCAN_RESULT);
        // private in BroadcastManager: keeps its literal
        assertEquals("scan_result_one_bytes", ScanManager.EXTRA_SCAN_RESULT_ONE_BYTES);
        // absent from BroadcastManager: keeps its literal
        assertEquals("scan_type", ScanManager.EXTRA_SCAN_TYPE);
    }
}
