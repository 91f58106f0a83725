/*
 * Declares a device-control API of boolean calls for the navigation and status bars, package
 * install, reboot, GPIO writes and a watchdog; every method, getInstance included, throws a
 * RuntimeException, so none returns.
 */
package com.zw.dev;

public class DeviceManager {
    /**
     * The private constructor blocks construction from outside the class, leaving getInstance as
     * the only entry point.
     */
    private DeviceManager(){}

    public static DeviceManager getInstance() {
        throw new RuntimeException("stub");
    }

    public boolean zw_SetShowNaviBar(boolean bShow){
        throw new RuntimeException("stub");
    }

    public boolean zw_SetStatusBar(boolean bShow){
        throw new RuntimeException("stub");
    }

    public boolean zw_InstallApk(String sPath){
        throw new RuntimeException("stub");
    }

    public boolean zw_Reboot() {
        throw new RuntimeException("stub");
    }

    public boolean zw_GPIO_SetValue(String sPath, String sValue) {
        throw new RuntimeException("stub");
    }
    public boolean zw_WDG_Open(int nTimeMS) {
        throw new RuntimeException("stub");
    }
    public boolean zw_WDG_Close() {
        throw new RuntimeException("stub");
    }
    public boolean zw_WDG_Feed() {
        throw new RuntimeException("stub");
    }
    public boolean zw_WDG_Reset() {
        throw new RuntimeException("stub");
    }
}
