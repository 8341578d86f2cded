/*
 * Declares an empty listener interface with no methods.
 */
package app.bluetooth;

public interface PrinterListener {
}
