package app.base.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.os.Looper;
import android.webkit.WebView;

import com.mss.mpa.R;

import backend.Payments;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import app.backend.calls.AppPrefs;

import printer.PrintedOutput;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.settings.printer.PrinterActivity;
import testsupport.AppTestBase;

/** Receipts printed after a payment, on each kind of printer, and the printer problems on the way. */
@Config(shadows = PrintFragmentTest.LaidOutWebView.class)
public class PrintFragmentTest extends AppTestBase {

    /** Robolectric's WebView lays no page out; this one reports a page 300 pixels high. */
    @Implements(WebView.class)
    public static class LaidOutWebView extends ShadowWebView {
        @Implementation
        protected int getContentHeight() {
            return 300;
        }

        @Implementation
        protected float getScale() {
            return 1f;
        }
    }

    /** What a printer receives over its Bluetooth socket. */
    static class Received extends PipedOutputStream {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        @Override
        public synchronized void write(int b) {
            bytes.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) {
            bytes.write(b, off, len);
        }

        synchronized byte[] get() {
            return bytes.toByteArray();
        }
    }

    private static final String ADDRESS = "00:11:22:33:44:55";

    private BluetoothAdapter adapter;
    private BluetoothDevice printer;
    private Received received;

    /** The printer slots are static: no test leaves a printer connected for the next. */
    private static void clearPrinterSlots() {
        AppController.tracker = null;
        AppController.settings = null;
        AppController.notifier = null;
        PrintFragment.connectedDevice = null;
        PrintedOutput.items.clear();
    }

    @Before
    public void bluetoothPrinterNearby() throws Exception {
        clearPrinterSlots();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = BluetoothAdapter.getDefaultAdapter();
        printer = adapter.getRemoteDevice(ADDRESS);
        received = new Received();
        shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(received);
    }

    @After
    public void restoreBluetooth() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(true);
        clearPrinterSlots();
    }

    private void paired() {
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    }

    /** The user has paired the printer and chosen it in the printer settings. */
    private void printerChosen(PrinterType type) {
        shadowOf(adapter).setEnabled(true);
        paired();
        AppPrefs.setPrinterType(type);
        AppPrefs.setPrinterName(ADDRESS);
    }

    /** Opens the payment of a fixed-price voucher. */
    private void openVoucher() {
        openPayment(11);
        // Under Robolectric the web engine is this shadow: it finishes each page it is given.
        shadowOf((WebView) view(R.id.dummyWebView)).performSuccessfulPageLoadClientCallbacks();
    }

    /** Pays the voucher and taps Print in the success dialog; answers the receipt id. */
    private String payAndPrint() {
        param("01012345678");
        click(R.id.paymentButton);
        click(R.id.bnPositive);
        assertEquals(activity.getString(R.string.print), text(R.id.bnPositive));
        click(R.id.bnPositive);
        pageCaptured();
        return Payments.lastReceipt(backend);
    }

    /** The page is captured half a second after it has loaded, then sent. */
    private void pageCaptured() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The screen opened for a result (the printer settings, or the system's for an action) is left with OK. */
    private void printerScreenReturnsOk(String expectedAction) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (expectedAction == null) {
            assertEquals(PrinterActivity.class.getName(), started.intent.getComponent().getClassName());
        } else {
            assertEquals(expectedAction, started.intent.getAction());
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        pageCaptured();
    }

    /** On a TIII_T10 the receipt page, logo and barcode inlined, goes over Bluetooth and is counted. */
    @Test
    public void receiptIsPrintedOnTheBluetoothPrinter() {
        launchLoggedIn();
        printerChosen(PrinterType.TIII_T10);
        openVoucher();
        String receipt = payAndPrint();

        String page = printed();
        assertFalse(page.contains("<barcode"));
        assertFalse(page.contains("src=\"nilemobile\""));
        assertEquals(2, page.split("src=\"data:image/png;base64,", -1).length - 1);
        byte[] bytes = received.get();
        byte[] unlock = {0x1B, (byte) 0xFB, '8', '8', '8', '8', '8', '8', '8', '8', 0};
        assertArrayEquals(unlock, Arrays.copyOf(bytes, unlock.length));
        assertArrayEquals(new byte[]{0x1B, 0x64, 3}, Arrays.copyOfRange(bytes, bytes.length - 3, bytes.length));
        assertTrue(bytes.length > unlock.length + 3);
        assertEquals(1, Payments.printedCount(backend, receipt));
    }

    /** The vendor drivers get the captured page: the POS printer, the Zonerich and the built-in one. */
    @Test
    public void vendorDriversGetThePage() {
        launchLoggedIn();
        printerChosen(PrinterType.RAZYTECH);
        openVoucher();
        payAndPrint();
        assertEquals(1, PrintedOutput.items.size());
        assertTrue(PrintedOutput.items.get(0) instanceof Bitmap);

        printerChosen(PrinterType.ZONERICH);
        payAndPrint();
        assertEquals(3, PrintedOutput.items.size());
        assertTrue(PrintedOutput.items.get(1) instanceof byte[]);
        assertTrue(PrintedOutput.items.get(2) instanceof Bitmap);

        // The built-in printer is taken when the screen is made.
        AppPrefs.setPrinterType(PrinterType.MW);
        activity.navController.s();
        openVoucher();
        payAndPrint();
        assertEquals(5, PrintedOutput.items.size());
        assertTrue(PrintedOutput.items.get(3) instanceof Bitmap);
        assertEquals("\n\n\n\n\n", PrintedOutput.items.get(4));
    }

    /** Bluetooth off, no printer chosen, printer not paired: each is put right and printing goes on. */
    @Test
    public void printerProblemsArePutRightOneByOne() {
        launchLoggedIn();
        AppPrefs.setPrinterType(PrinterType.TIII_T10);
        openVoucher();
        payAndPrint();

        // Bluetooth is off: the system is asked to turn it on, and printing goes on once it is.
        shadowOf(adapter).setEnabled(true);
        printerScreenReturnsOk(BluetoothAdapter.ACTION_REQUEST_ENABLE);

        assertEquals(activity.getString(R.string.choosePrinter), text(R.id.tvMessage));
        click(R.id.bnPositive);
        AppPrefs.setPrinterName(ADDRESS);
        printerScreenReturnsOk(null);

        assertEquals(activity.getString(R.string.printerNotpaired), text(R.id.tvMessage));
        click(R.id.bnPositive);
        paired();
        printerScreenReturnsOk(null);

        assertTrue(received.get().length > 14);
    }

    /** A device without Bluetooth says so and prints nothing. */
    @Test
    public void missingBluetoothIsReported() {
        launchLoggedIn();
        printerChosen(PrinterType.TIII_T10);
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        openVoucher();
        payAndPrint();
        assertEquals(activity.getString(R.string.noBtAdapter), text(R.id.tvMessage));
        assertEquals(0, received.get().length);
    }
}
