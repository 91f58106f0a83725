/*
 * Checks that ScanManager.getInstance, DeviceManager.getInstance and the SerialPort constructor
 * each throw a RuntimeException with message "stub" in a plain JUnit run.
 */
package com.zw.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.elmeno.android.scan.ScanManager;
import org.junit.Test;

public class DeviceApiTest {

    @Test
    public void everyEntryPointThrowsStubOffTheDevice() {
        // assertThrows returns the caught exception, so its message can be compared.
        assertEquals("stub", assertThrows(RuntimeException.class, ScanManager::getInstance).getMessage());
        assertEquals("stub", assertThrows(RuntimeException.class, DeviceManager::getInstance).getMessage());
        assertEquals("stub", assertThrows(RuntimeException.class, () -> new SerialPort("/dev/ttyS1", 9600)).getMessage());
    }
}
