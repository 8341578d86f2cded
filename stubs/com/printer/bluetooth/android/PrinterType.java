// Stand-in for the Bluetooth printer vendor SDK's printer model enum.
package com.printer.bluetooth.android;

public enum PrinterType {
    TIII
}
