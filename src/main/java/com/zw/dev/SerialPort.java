/*
 * Wraps a serial port named by device and baud rate with open, timed read, write and close calls;
 * each throws a RuntimeException.
 */
package com.zw.dev;

public class SerialPort {
    public SerialPort(String sDevName, int nBaudrate) {
        throw new RuntimeException("stub");
    }
    public boolean zw_COM_Open(){
        throw new RuntimeException("stub");
    }
    public boolean zw_COM_read(byte buffer[], int nTimeout){
        throw new RuntimeException("stub");
    }
    public boolean zw_COM_write(byte buffer[]){
        throw new RuntimeException("stub");
    }
    public boolean zw_COM_close(){
        throw new RuntimeException("stub");
    }
}
