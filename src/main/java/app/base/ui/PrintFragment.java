/*
 * Renders receipt HTML pages one at a time in a WebView, captures each rendered page as a
 * grayscale bitmap, and sends it to the Bluetooth printer type chosen in AppPrefs. loadHtml,
 * loadPage and loadPages fill pages and reset pageIndex. embedImages inlines attachment images and
 * barcode tags and starts the loop. printNextPage loads the current page, and onPageFinished
 * captures it, updates the printed count when a receiptId is set, and calls printCurrentPage.
 * PrintTask then connects, prints and feeds paper on an io thread, and onPrintResult moves to the
 * next page or shows an error dialog. configureWebView must run before any load, because it sets
 * webView and the client that drives each step; printer handles live in static AppController
 * fields and in connectedDevice.
 */
package app.base.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.zxing.BarcodeFormat;
import com.mss.mpa.R;

import d.a.a.a.i;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.model.Attachment;
import app.model.ImageEntry;
import app.model.ValueResponse;
import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.bluetooth.BluetoothPrinter;
import app.common.dialog.AlertDialogFragment;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.PrinterState;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.settings.printer.PrinterActivity;

/**
 * Drives the render, capture and print loop. Its fields are shared between the main thread and the
 * io thread that runs PrintTask.
 */
public class PrintFragment extends BaseFragment {
    /**
     * Static, so a device resolved once is reused by later instances whenever its address still
     * equals the saved printer name.
     */
    public static BluetoothDevice connectedDevice;
    public WebView webView;
    /**
     * Each entry carries the page HTML in its name and, once the page is captured, the bitmap in
     * its image.
     */
    public ImageEntry[] pages;
    public String receiptId;
    /**
     * Index of the page being rendered or printed; only onPrintResult advances it, and only on
     * SUCCESS, so a retry resumes at the page that failed.
     */
    public int pageIndex;
    /**
     * Holds the print and count-update subscriptions; N1 clears them so no result callback runs
     * after that point.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Filled as a side effect of hasSavedAddress and read by resolvePairedDevice and by the
     * cache-based connect branch.
     */
    public String printerAddress;
    public final String logTag = getClass().getSimpleName();

    /**
     * Once true, printNextPage stops the loop and captureAndPrint skips printing; embedImages,
     * loadPages and s1 reset it.
     */
    public boolean failed = false;
    public boolean paused = false;

    /**
     * Lines fed after every page except the last; the last page gets lastFeedLines, so three pages
     * feed 2, 2 and then 3.
     */
    public int feedLines = 2;
    public int lastFeedLines = 3;

    // Sent to a Zonerich printer once it is connected
    public final byte[] resetCommand = {0x1B, (byte) 0xFB, '8', '8', '8', '8', '8', '8', '8', '8', 0x00};

    /**
     * Rewrites each page's HTML in place (attachment sources first, then barcode tags) and then
     * starts printing from the current pageIndex.
     */
    public void embedImages() {
        failed = false;
        // Only word characters may appear between the quotes, so src="logo1" is looked up, while
        // src="a/b.png" or a data: URI is left alone.
        Pattern p = Pattern.compile("src=\"(\\w+)\"");
        for (ImageEntry entry : pages) {
            Matcher m = p.matcher(entry.getName());
            // The matcher runs over the unchanged name while edits go into this copy;
            // String.replace changes every occurrence, so a repeated id is fully replaced on its
            // first match.
            String finalaliHtml = entry.getName();
            while (m.find()) {
                final String id = m.group(1);
                Attachment att = AppController.getDatabase().logoDao().findById(id);

                if (att != null) {
                    // Only src attributes naming exactly this id are replaced. Sources with
                    // '/', '.' or ':' never match, so only bare attachment ids are looked up. A
                    // missing attachment leaves its src as it was.
                    finalaliHtml = finalaliHtml.replace("src=\"" + id + "\"", "src=\"data:image/png;base64," + Base64.encodeToString(att.getContent(), Base64.DEFAULT) + "\"");
                }
            }

            // Barcode tags become inline PNG images only after the attachment pass.
            entry.setName(replaceBarcodes(finalaliHtml));
        }
        // Callers set pageIndex to 0 first, so printing always starts at the first page here.
        printNextPage();
    }

    /**
     * Prints a single HTML string as a one-page job.
     */
    public void loadHtml(String content) {
        loadPage(new ImageEntry(content));
    }

    /**
     * Replaces any earlier job with this one page.
     */
    public void loadPage(ImageEntry entry) {
        pages = new ImageEntry[1];
        pages[0] = entry;
        pageIndex = 0;
        embedImages();
    }

    /**
     * Starts a multi-page job whose receiptId makes every captured page update the printed count
     * before it prints.
     */
    public void loadPages(String[] contents, String receiptId) {
        this.receiptId = receiptId;
        failed = false;
        ImageEntry[] entries = new ImageEntry[contents.length];
        int i = 0;
        for (String content : contents) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The scale is the preference divided by 100.0 and is added after the exact text
                // "user-scalable=no"; for example 150 adds ", initial-scale=1.5". A page without
                // that text is left unchanged.
                String dpi = ", initial-scale=" + AppPrefs.getDecimalPlaces() / 100.0;
                content = content.replace("user-scalable=no", "user-scalable=no" + dpi);
                entries[i] = new ImageEntry(content);
            } else
                entries[i] = new ImageEntry(content);
            i++;
        }
        pages = entries;
        pageIndex = 0;
        embedImages();
    }

    /**
     * These static accessors let the anonymous WebViewClient in configureWebView reach the
     * fragment's fields.
     */
    public static WebView getWebView(PrintFragment printFragment) {
        return printFragment.webView;
    }

    public static ImageEntry[] getPages(PrintFragment printFragment) {
        return printFragment.pages;
    }

    public static int getPageIndex(PrintFragment printFragment) {
        return printFragment.pageIndex;
    }

    public static String getReceiptId(PrintFragment printFragment) {
        return printFragment.receiptId;
    }

    public static CompositeDisposable getDisposables(PrintFragment printFragment) {
        return printFragment.disposables;
    }

    public static void invokePrintCurrentPage(PrintFragment printFragment) {
        printFragment.printCurrentPage();
    }

    /**
     * Prints pages[pageIndex], whose image captureAndPrint must already have set. The work runs on
     * an io thread and the result is handled on the main thread.
     */
    public final void printCurrentPage() {
        showMessageResource(R.string.printing);
        // RxJava does not allow a null value from fromCallable, so a PrintTask that returns null
        // reaches handlePrintError as an error rather than onPrintResult.
        disposables.add(Observable
                .fromCallable(new PrintTask(pages[pageIndex]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onPrintResult(result), err -> handlePrintError(err)));
    }

    public static PrinterState checkPrinterState(PrintFragment printFragment) {
        return printFragment.ensurePrinterReady();
    }


    /**
     * Connects, prints one page's bitmap and feeds paper. It reads pageIndex and pages from the
     * fragment at the moment it runs.
     */
    public class PrintTask implements Callable<PrinterState> {
        public ImageEntry page;
        public PrinterState result;
        public PrintTask(ImageEntry page) {
            this.page = page;
        }

        @Override
        public PrinterState call() {
            // Without a captured image nothing is attempted and the result stays null.
            if (page != null && page.getImage() != null) {
                result = checkPrinterState(PrintFragment.this);
                // On the normal path, each step runs only if the one before returned SUCCESS. For
                // the first tracker-based type, a successful feed is followed by a five-second
                // sleep and a call to m on tracker.
                if (result == PrinterState.SUCCESS) {
                    result = printBitmap(page.getImage());

                    if (result == PrinterState.SUCCESS) {
                        result = feedPaper(pageIndex == pages.length - 1 ? lastFeedLines : feedLines);
                        if (result == PrinterState.SUCCESS && AppPrefs.getPrinterType().equals(PrinterType.POS58IV)) {
                            try {
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            AppController.tracker.m();
                        }
                    }
                } else {
                    // When the readiness check fails, the first tracker-based type still prints if
                    // tracker exists and its n call returns true. In that case the result is the
                    // print or feed outcome instead of the failed check.
                    if (AppPrefs.getPrinterType().equals(PrinterType.POS58IV)
                            && AppController.tracker != null && AppController.tracker.n()) {
                        result = printBitmap(page.getImage());

                        if (result == PrinterState.SUCCESS) {
                            result = feedPaper(pageIndex == pages.length - 1 ? lastFeedLines : feedLines);
                            if (result == PrinterState.SUCCESS) {
                                try {
                                    Thread.sleep(5000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                AppController.tracker.m();
                            }
                        }
                    }
                }
            }
            return result;
        }
    }

    /**
     * On success the next page is loaded; otherwise a dialog matching the state is shown, the
     * printer handles are reset, and the loop stops.
     */
    private void onPrintResult(PrinterState result) {
        if (result == PrinterState.SUCCESS) {
            pageIndex++;
            printNextPage();
        } else {
            showPrinterError(result);
            failed = true;
            hideLoading();
        }
    }

    /**
     * An exception from PrintTask stops the loop and is passed to the activity without a printer
     * dialog.
     */
    private void handlePrintError(Throwable err) {
        failed = true;
        hideLoading();
        sendToActivity(err);
    }

    /**
     * Sends the bitmap by the configured printer type. Each branch returns SUCCESS, ERR_WRITE or
     * ERR_CONNECT, except the cache-based one, which maps the library's key through findByKey.
     */
    public PrinterState printBitmap(Bitmap bitmap) {
        switch (AppPrefs.getPrinterType()) {
            case POS58IV:
                // A call to q that returns 0 counts as SUCCESS; any other value becomes ERR_WRITE.
                if (AppController.tracker.n()) {
                    return (AppController.tracker.q(bitmap) == 0 ? PrinterState.SUCCESS : PrinterState.ERR_WRITE);
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            case RAZYTECH:
                if (AppController.tracker.n()) {
                    return (AppController.tracker.q(bitmap) == 0 ? PrinterState.SUCCESS : PrinterState.ERR_WRITE);
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            case TIII_T10:
                if (AppController.settings.isConnected()) {
                    return (AppController.settings.write2(d.f.d.a.b.a.a(bitmap, 0)) == 0 ? PrinterState.SUCCESS : PrinterState.ERR_WRITE);
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            // Builds a two-level copy: pixels whose int value is below -1 get the constant, and
            // all others stay 0. The copy is passed to notifier.f, and this branch always reports
            // SUCCESS.
            case MW:
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int[] pixels = new int[width * height];

                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        if (bitmap.getPixel(col, row) < -1) {
                            pixels[row * width + col] = -16777216;
                        }
                    }
                }

                Bitmap blackBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                blackBmp.setPixels(pixels, 0, width, 0, 0, width, height);
                // This recycles the page's stored image, so it can't be printed again; a retry
                // goes through printNextPage, which captures it anew.
                bitmap.recycle();
                AppController.notifier.f(blackBmp);
                blackBmp.recycle();
                return PrinterState.SUCCESS;
            case ZONERICH:
                // Prints only when the value from d equals the SUCCESS key; the status code from
                // the print call is mapped back to a PrinterState.
                if (PrinterState.SUCCESS.getState() == AppController.cache.d()) {
                    return PrinterState.findByKey(AppController.cache.j(bitmap, 0));
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            default:
                return PrinterState.ERR_CONNECT;
        }
    }

    /**
     * Advances the paper by numLines, with the same dispatch by printer type as printBitmap.
     */
    public PrinterState feedPaper(int numLines) {
        String data;
        switch (AppPrefs.getPrinterType()) {
            case POS58IV:
                if (AppController.tracker.n()) {
                    boolean p = false;
                    // Calls s(3) numLines times, and only the last call decides the result; with
                    // numLines 0 the result stays false and ERR_WRITE is returned.
                    for (int i = numLines; i-- > 0; ) {
                        p = AppController.tracker.s(3);
                    }
                    return p ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            case RAZYTECH:
                if (AppController.tracker.n()) {
                    boolean p = false;
                    for (int i = numLines; i-- > 0; ) {
                        p = AppController.tracker.s(3);
                    }
                    return p ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            case TIII_T10:
                if (AppController.settings.isConnected()) {
                    return (AppController.settings.sendTextStyle(1, numLines) ? PrinterState.SUCCESS : PrinterState.ERR_WRITE);
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            case MW:
                data = "";
                // Three lines get two extra newlines, so the last page sends five newlines while
                // other pages send two.
                if (numLines == 3) {
                    data += "\n\n";
                }
                for (int i = 0; i < numLines; i++) {
                    data += "\n";
                }
                AppController.notifier.i(data);
                return PrinterState.SUCCESS;
            case ZONERICH:
                if (PrinterState.SUCCESS.getState() == AppController.cache.d()) {
                    return PrinterState.findByKey(AppController.cache.f(numLines));
                } else {
                    return PrinterState.ERR_CONNECT;
                }
            default:
                return PrinterState.ERR_CONNECT;
        }
    }

    /**
     * Drops the cached printer handles so that the next connectPrinter builds new ones.
     * connectedDevice and notifier are kept, and a kept notifier still makes ensurePrinterReady
     * succeed at once.
     */
    public final void resetPrinterConnections() {
        AppController.cache = new d.f.a();
        AppController.settings = null;
        AppController.tracker = null;
        AppController.sessionStore = null;
    }

    /**
     * Maps a failed state to a dialog whose button leads to printer selection, or to the Bluetooth
     * enable request. States with no case, such as ERR_INITIALIZE, show nothing.
     */
    public final void showPrinterError(PrinterState printerState) {
        AlertDialogFragment dialog;
        switch (printerState) {
            case ERR_WRITE:
            case ERR_CONNECT:
                dialog = new AlertDialogFragment();
                dialog.setTitle(X0(R.string.error));
                dialog.setMessage(X0(R.string.noResponse));
                dialog.setPositive(X0(R.string.close), this::chooseBluetoothPrinterFromClose);
                dialog.show(G0(), "noResponse");
                break;
            case ERR_NOT_SUPPORT:
                dialog = new AlertDialogFragment();
                dialog.setTitle(X0(R.string.error));
                dialog.setMessage(X0(R.string.noBtAdapter));
                dialog.setPositive(X0(R.string.close), () -> {
                });
                dialog.show(G0(), "noBtAdapter");
                break;
            case ERR_NOT_ENABLED:
                // Request code 21 is one of the two codes s1 reacts to, so a RESULT_OK there
                // resumes printing.
                S2(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 21);
                break;
            case ERR_CHOOSE_DEVICE:
                dialog = new AlertDialogFragment();
                dialog.setTitle(X0(R.string.error));
                dialog.setMessage(X0(R.string.choosePrinter));
                dialog.setPositive(X0(R.string.ok), this::chooseBluetoothPrinterAgain);
                dialog.show(G0(), "choosePrinter");
                break;
            case ERR_NO_PAIRED_DEVICES:
            case ERR_DEVICE_NOT_PAIRED:
                dialog = new AlertDialogFragment();
                dialog.setTitle(X0(R.string.error));
                dialog.setMessage(X0(R.string.printerNotpaired));
                dialog.setPositive(X0(R.string.ok), this::chooseBluetoothPrinter);
                dialog.show(G0(), "printerNotpaired");
                break;
        }
        // Runs after every case, including states that showed no dialog.
        resetPrinterConnections();
    }

    /**
     * All three chooser methods build the same PrinterActivity intent with closeAfterChoose set
     * and use request code 20, which s1 also watches.
     */
    private void chooseBluetoothPrinter() {
        Intent intent = new Intent(A0(), PrinterActivity.class);
        intent.putExtra("closeAfterChoose", true);
        S2(intent, 20);
    }

    private void chooseBluetoothPrinterAgain() {
        Intent intent = new Intent(A0(), PrinterActivity.class);
        intent.putExtra("closeAfterChoose", true);
        S2(intent, 20);
    }

    private void chooseBluetoothPrinterFromClose() {
        Intent intent = new Intent(A0(), PrinterActivity.class);
        intent.putExtra("closeAfterChoose", true);
        S2(intent, 20);
    }

    /**
     * Loads the current page; captureAndPrint and printCurrentPage continue from onPageFinished,
     * and onPrintResult calls back here.
     */
    public final void printNextPage() {
        // Also the end of the loop: after the last page or after a failure, the progress is hidden.
        if (pageIndex < pages.length && !failed) {
            showPageInWebView(pages[pageIndex].getName());
        } else {
            hideLoading();
        }
    }

    public final void showPageInWebView(String pageContent) {
        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
        // A wrap-content height lets the view grow to the page, which the capture size depends on.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        webView.setLayoutParams(layoutParams);
        i.b(webView);
        // With a null base URL the HTML is loaded on its own. Images therefore have to be inline
        // data URIs, which embedImages and replaceBarcodes produce.
        webView.loadDataWithBaseURL(null, pageContent, "text/html", "UTF-8", null);
    }

    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);
        // Only for this printer type is notifier created here. If construction throws, the stack
        // trace is printed and notifier keeps its earlier value.
        if (AppPrefs.getPrinterType().equals(PrinterType.MW)) {
            try {
                AppController.notifier = new d.e.a.a();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resumes at the current pageIndex after either request returns RESULT_OK. Other outcomes
     * leave failed set and the loop stopped.
     */
    @Override
    public void s1(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && (requestCode == 20 || requestCode == 21)) {
            failed = false;
            setLoading(false);
            printNextPage();
        }
    }

    /**
     * Must be called before any load method, since it stores webView and installs the client that
     * captures and prints each page.
     */
    public void configureWebView(final WebView wev) {
        this.webView = wev;
        wev.getSettings().setUseWideViewPort(true);
        wev.setWebChromeClient(new WebChromeClient());
        wev.getSettings().setAppCacheEnabled(false);
        wev.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wev.getSettings().setSupportZoom(true);
        // Display metrics are logged and used below to pick the initial scale
        Display display = J().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        String displayDetails = "";
        displayDetails += "Density: " + displayMetrics.density + "\n";
        displayDetails += "DensityDpi: " + displayMetrics.densityDpi + "\n";
        displayDetails += "ScaledDensity: " + displayMetrics.scaledDensity + "\n";
        displayDetails += "WidthPixel: " + displayMetrics.widthPixels + "\n";
        displayDetails += "HeightPixel: " + displayMetrics.heightPixels + "\n";
        displayDetails += "Xdpi: " + displayMetrics.xdpi + "\n";
        displayDetails += "Ydpi: " + displayMetrics.ydpi + "\n";
        displayDetails += "All: " + displayMetrics.toString();
        Log.w("JORDAN", displayDetails);

        String deviceDetails = "";

        String BOARD = Build.BOARD;
        String BOOTLOADER = Build.BOOTLOADER;
        String BRAND = Build.BRAND;
        String MODEL = Build.MODEL;
        String MANUFACTURER = Build.MANUFACTURER;
        String DEVICE = Build.DEVICE;
        String PRODUCT = Build.PRODUCT;

        deviceDetails += "Board: " + BOARD + "\n";
        deviceDetails += "Bootloader: " + BOOTLOADER + "\n";
        deviceDetails += "Brand: " + BRAND + "\n";
        deviceDetails += "Model: " + MODEL + "\n";
        deviceDetails += "Manufacturer: " + MANUFACTURER + "\n";
        deviceDetails += "Device: " + DEVICE + "\n";
        deviceDetails += "Product: " + PRODUCT + "\n";
        Log.w("JORDAN", deviceDetails);

        // A manufacturer match forces 100 percent. Otherwise, before KitKat, the scale is 100
        // divided by density, so density 2.0 gives 50. From KitKat on, 100 is set only for screens
        // narrower than 384 px with density below 1.0; in every other case the WebView default
        // applies, together with any initial-scale that loadPages added.
        if (MANUFACTURER.toLowerCase().contains("mobiwire"))
            wev.setInitialScale(100);
        else{
            float desiredDensity = 100.0f;

            float density = displayMetrics.density;
            float percentageComputed = desiredDensity / density;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                wev.setInitialScale((int) percentageComputed);
            } else {
                if (displayMetrics.widthPixels < 384 && density < 1.0)
                    wev.setInitialScale(100);
            }
        }

        // Caching is turned off above, and clearing here keeps a previous page's resources from
        // being reused.
        wev.clearCache(true);

        wev.setWebViewClient(new WebViewClient() {
            // A blocking server call that adds 1 to the printed count for receiptId; it runs on an
            // io thread.
            private ValueResponse updateReceiptCount() {
                return GrpcCalls.updatePrintedReceiptCount(getReceiptId(PrintFragment.this), 1);
            }

            // The response value is cast to Boolean, so a successful response must carry a Boolean
            // or the cast throws.
            private void handleUpdateResult(ValueResponse response) {
                if (response.isSuccess()) {
                    if ((Boolean) response.getValue()) {
                        invokePrintCurrentPage(PrintFragment.this);
                    } else {
                        failed = true;
                    }
                } else {
                    // An unsuccessful response is passed to the activity without setting failed
                    // and without printing.
                    sendToActivity(response);
                }
            }

            private void handleUpdateError(Throwable err) {
                failed = true;
                sendToActivity(err);
            }

            // Draws the whole loaded page into a bitmap, converts it to gray, stores it in the
            // current page, and then starts the print.
            private void captureAndPrint() {
                getWebView(PrintFragment.this).setDrawingCacheEnabled(true);
                getWebView(PrintFragment.this).buildDrawingCache();

                // The height is the content height scaled and rounded; for example, content height
                // 800 at scale 1.5 gives 1200 px, while the width is the measured view width.
                Bitmap bm = Bitmap.createBitmap(getWebView(PrintFragment.this).getMeasuredWidth(), (int) Math.round(getWebView(PrintFragment.this).getContentHeight() * getWebView(PrintFragment.this).getScale()), Bitmap.Config.ARGB_8888);
                Canvas bigcanvas = new Canvas(bm);
                // The white fill makes any area the page leaves transparent print as white.
                bigcanvas.drawColor(Color.WHITE);

                //Monochrome filter
                ColorMatrix cm = new ColorMatrix();
                // Saturation 0 turns every color into its gray level when the bitmap is drawn
                // through this paint.
                cm.setSaturation(0);
                Paint mPaint = new Paint();
                mPaint.setAntiAlias(true);
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setDither(true);
                mPaint.setColorFilter(new ColorMatrixColorFilter(cm));
                mPaint.setHinting(Paint.HINTING_ON);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mPaint.setElegantTextHeight(true);
                }
                mPaint.setSubpixelText(true);

                getWebView(PrintFragment.this).draw(bigcanvas);
                getWebView(PrintFragment.this).setDrawingCacheEnabled(false);
                // A second bitmap is needed because the filter applies only while drawing; the
                // colored one is recycled once the copy exists.
                Bitmap gray = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
                new Canvas(gray).drawBitmap(bm, 0, 0, mPaint);
                bm.recycle();
                bm = gray;
                // PrintTask reads the bitmap from here, replacing any image from an earlier
                // capture of the same page.
                getPages(PrintFragment.this)[getPageIndex(PrintFragment.this)].setImage(bm);

                if (!failed) {
                    // A page with a receipt id prints only after the server returns true for the
                    // count update, and each page adds 1. A false value sets failed and stops
                    // without printing or hiding the progress. An error sets failed and is passed
                    // to the activity.
                    if (getReceiptId(PrintFragment.this) != null && getReceiptId(PrintFragment.this).length() > 0) {
                        getDisposables(PrintFragment.this).add(Observable
                                .fromCallable(() -> updateReceiptCount())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(resultResponse -> handleUpdateResult(resultResponse), error -> handleUpdateError(error)));
                    } else {
                        invokePrintCurrentPage(PrintFragment.this);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, final String url) {
                i.g(this, view, url);
                super.onPageFinished(view, url);
                // The Handler is created on the thread that delivers this callback, and the
                // capture runs 500 ms after the page reports finished.
                new Handler().postDelayed(() -> captureAndPrint(), 500);

            }
        });
    }

    @Override
    public void N1() {
        super.N1();
        // Disposing the subscriptions keeps print and count results from touching the fragment
        // after N1.
        disposables.clear();
    }


    /**
     * Only checks that an adapter exists; whether it is enabled is checked in ensurePrinterReady.
     */
    public final boolean isBluetoothSupported() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }

    /**
     * Also stores the saved name in printerAddress, which later steps compare with device
     * addresses. Only null counts as missing, so an empty name passes.
     */
    public final boolean hasSavedAddress() {
        printerAddress = AppPrefs.getPrinterName();
        return printerAddress != null;
    }

    /**
     * Replaces each barcode tag with an inline PNG image, or removes it when it can't be drawn.
     * Text outside the tags is copied unchanged.
     */
    public final String replaceBarcodes(String html) {
        // Case-insensitive and non-greedy, and '.' does not cross line breaks, so a tag split over
        // several lines is not matched.
        final Pattern p = Pattern.compile("(?i)<\\s*(barcode)(.*?)>(.*?)</(barcode)>");
        final Matcher m = p.matcher(html);
        final StringBuffer result = new StringBuffer();
        while (m.find()) {
            m.group(1);
            String attr = m.group(2);
            String data = m.group(3);
            // Reads name="value" or name='value' pairs; only type, width and height are used, in
            // any case, and a repeated name keeps its last value.
            Pattern p3 = Pattern.compile("(\\S+)=['\"]{1}([^>]*?)['\"]{1}");
            Matcher m3 = p3.matcher(attr);
            String format = null;
            String width = null;
            String height = null;
            while (m3.find()) {
                String attributeName = m3.group(1);
                String attVlaue = m3.group(2);
                System.out.println("         attribute name: " + attributeName + "    value: " + attVlaue);
                if (attributeName.equalsIgnoreCase("type")) {
                    format = attVlaue;
                } else if (attributeName.equalsIgnoreCase("width")) {
                    width = attVlaue;
                } else if (attributeName.equalsIgnoreCase("height")) {
                    height = attVlaue;
                }
            }
            BarcodeFormat barcodeFormat = null;
            // A missing type leaves the format null and the tag is removed. An unknown type falls
            // back to QR_CODE, so type="foo" still draws a QR code.
            if (format != null) {

                switch (format.toUpperCase()) {

                    case "QR_CODE":
                        barcodeFormat = BarcodeFormat.QR_CODE;
                        break;

                    case "AZTEC":
                        barcodeFormat = BarcodeFormat.AZTEC;
                        break;
                    case "CODABAR":
                        barcodeFormat = BarcodeFormat.CODABAR;
                        break;
                    case "CODE_39":
                        barcodeFormat = BarcodeFormat.CODE_39;
                        break;
                    case "CODE_128":
                        barcodeFormat = BarcodeFormat.CODE_128;
                        break;
                    case "CODE_93":
                        barcodeFormat = BarcodeFormat.CODE_93;
                        break;
                    case "EAN_13":
                        barcodeFormat = BarcodeFormat.EAN_13;
                        break;
                    case "EAN_8":
                        barcodeFormat = BarcodeFormat.EAN_8;
                        break;
                    case "DATA_MATRIX":
                        barcodeFormat = BarcodeFormat.DATA_MATRIX;
                        break;
                    case "ITF":
                        barcodeFormat = BarcodeFormat.ITF;
                        break;
                    case "MAXICODE":
                        barcodeFormat = BarcodeFormat.MAXICODE;
                        break;
                    case "PDF_417":
                        barcodeFormat = BarcodeFormat.PDF_417;
                        break;
                    case "RSS_14":
                        barcodeFormat = BarcodeFormat.RSS_14;
                        break;
                    case "RSS_EXPANDED":
                        barcodeFormat = BarcodeFormat.RSS_EXPANDED;
                        break;
                    case "UPC_A":
                        barcodeFormat = BarcodeFormat.UPC_A;
                        break;
                    case "UPC_E":
                        barcodeFormat = BarcodeFormat.UPC_E;
                        break;
                    case "UPC_EAN_EXTENSION":
                        barcodeFormat = BarcodeFormat.UPC_EAN_EXTENSION;
                        break;
                    default:
                        barcodeFormat = BarcodeFormat.QR_CODE;
                        break;
                }
            }
            int iWidth = 0;
            int iHeight = 0;
            // A width that fails to parse skips parsing the height; either way a size that stays 0
            // removes the tag below.
            try {
                if (width != null) {
                    iWidth = Integer.parseInt(width);
                }
                if (height != null) {
                    iHeight = Integer.parseInt(height);
                }
            } catch (Exception e) {
                Log.e("BARCODE", "Unable to parse value of width(\"" + width + "\") or height(\"" + height + "\")");
            }
            // All of format, non-empty data and a positive width and height are required. For
            // example, type="code_128" width="300" height="80" with text 12345 is encoded.
            if (barcodeFormat != null && !TextUtils.isEmpty(data) && iWidth > 0 && iHeight > 0) {
                MultiFormatWriter rWriter = new MultiFormatWriter();
                try {
                    // Encoding can throw for data that the format does not accept; the catch below
                    // then removes the tag.
                    BitMatrix bitMatrix = rWriter.encode(data, barcodeFormat, iWidth, iHeight);
                    Bitmap result2 = Bitmap.createBitmap(bitMatrix.getWidth(), bitMatrix.getHeight(), Bitmap.Config.ARGB_8888);
                    for (int x = 0; x < bitMatrix.getWidth(); x++) {
                        for (int y = 0; y < bitMatrix.getHeight(); y++) {
                            result2.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                        }
                    }

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    result2.compress(Bitmap.CompressFormat.PNG, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    String encodedToImg = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    byteArrayOutputStream.close();
                    encodedToImg = "data:image/png;base64," + encodedToImg;
                    // Base64 output has no '$' or '\', so appendReplacement copies this
                    // replacement literally.
                    m.appendReplacement(result, "<img src=\"" + encodedToImg + "\"/>");
                } catch (Exception e) {
                    e.printStackTrace();
                    m.appendReplacement(result, "");
                }
            } else {
                m.appendReplacement(result, "");
            }
        }
        // appendTail copies everything after the last tag, including the whole input when no tag
        // matched.
        m.appendTail(result);
        return result.toString();

    }

    /**
     * Checks run in a fixed order (adapter present, adapter enabled, saved device paired,
     * connection) and the first failure is returned. A non-null notifier skips all of them.
     */
    public final PrinterState ensurePrinterReady() {
        if (AppController.notifier != null) {
            return PrinterState.SUCCESS;
        }

        PrinterState deviceStatus;

        if (!isBluetoothSupported()) {
            return PrinterState.ERR_NOT_SUPPORT;
        } else if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            return PrinterState.ERR_NOT_ENABLED;
        } else {
            deviceStatus = resolvePairedDevice();
        }

        if (deviceStatus != PrinterState.SUCCESS) {
            return deviceStatus;
        } else {
            return connectPrinter(connectedDevice);
        }
    }

    /**
     * Returns SUCCESS only when connectedDevice holds the bonded device whose address equals the
     * saved name; otherwise it returns the error state that showPrinterError maps to the right
     * dialog.
     */
    public final PrinterState resolvePairedDevice() {
        if (hasSavedAddress()) {
            if (null != connectedDevice && connectedDevice.getAddress().equals(printerAddress)) {
                // The saved printer has already been resolved.
                return PrinterState.SUCCESS;
            } else {
                // Look for the saved printer among the bonded devices.
                Set<BluetoothDevice> pairedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
                // An empty or null bonded set gives ERR_NO_PAIRED_DEVICES; a set without the saved
                // address gives ERR_DEVICE_NOT_PAIRED.
                if (pairedDevices != null && pairedDevices.size() > 0) {
                    for (BluetoothDevice bt : pairedDevices) {
                        if (bt.getAddress().equals(printerAddress)) {
                            connectedDevice = bt;
                            Log.i(logTag, bt.getName());
                            return PrinterState.SUCCESS;
                        }
                    }
                    Log.i(logTag, "Device not paired.");
                    return PrinterState.ERR_DEVICE_NOT_PAIRED;
                } else {
                    Log.i(logTag, "No paired devices.");
                    return PrinterState.ERR_NO_PAIRED_DEVICES;
                }
            }
        } else {
            Log.i(logTag, "Choose device.");
            return PrinterState.ERR_CHOOSE_DEVICE;
        }
    }

    /**
     * Opens or reuses the handle for the configured type. It runs inside PrintTask on an io
     * thread, so the polling loops below don't block the main thread.
     */
    public final PrinterState connectPrinter(BluetoothDevice device) {
        // NONE returns ERR_INITIALIZE before any handle is touched.
        if (AppPrefs.getPrinterType().equals(PrinterType.NONE)) {
            return PrinterState.ERR_INITIALIZE;
        }
        long timeNow = System.currentTimeMillis();
        switch (AppPrefs.getPrinterType()) {
            case POS58IV:
                // An existing tracker whose n call returns true is reused. Otherwise a new one is
                // created for the device, and o is called after r; any exception from r is only
                // printed.
                if (null != AppController.tracker && AppController.tracker.n()) {
                    return PrinterState.SUCCESS;
                } else {
                    AppController.tracker = new d.f.d.a.a(device);
                    try {
                        AppController.tracker.r(com.printer.bluetooth.android.PrinterType.TIII);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppController.tracker.o();
                    // A busy loop polls n for up to 10,000 ms from the start of this method; the
                    // result is decided by one more call after the loop.
                    while (!AppController.tracker.n()) {
                        if (System.currentTimeMillis() - timeNow > 10000) {
                            break;
                        }
                    }
                    if (AppController.tracker.n()) {
                        return PrinterState.SUCCESS;
                    } else {
                        return PrinterState.ERR_CONNECT;
                    }
                }
            case RAZYTECH:
                if (null != AppController.tracker && AppController.tracker.n()) {
                    return PrinterState.SUCCESS;
                } else {
                    AppController.tracker = new d.f.d.a.a(device);
                    try {
                        AppController.tracker.r(com.printer.bluetooth.android.PrinterType.TIII);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppController.tracker.o();
                    while (!AppController.tracker.n()) {
                        if (System.currentTimeMillis() - timeNow > 10000) {
                            break;
                        }
                    }
                    if (AppController.tracker.n()) {
                        return PrinterState.SUCCESS;
                    } else {
                        return PrinterState.ERR_CONNECT;
                    }
                }
            case TIII_T10:
                if (null != AppController.settings && AppController.settings.isConnected()) {
                    return PrinterState.SUCCESS;
                } else {
                    AppController.settings = new BluetoothPrinter(device);
                    // Connects the plain BluetoothPrinter and then waits in the same 10-second
                    // polling loop on isConnected.
                    AppController.settings.connect();
                    while (!AppController.settings.isConnected()) {
                        if (System.currentTimeMillis() - timeNow > 10000) {
                            break;
                        }
                    }
                    if (AppController.settings.isConnected()) {
                        return PrinterState.SUCCESS;
                    } else {
                        return PrinterState.ERR_CONNECT;
                    }
                }
            case ZONERICH:
                // The cache-based type connects by printerAddress rather than the device object.
                // Each successful path then sends resetCommand and maps the status code from p to
                // a PrinterState.
                if (PrinterState.SUCCESS.getState() == AppController.cache.d()) {
                    return PrinterState.findByKey(AppController.cache.p(resetCommand));
                } else if (PrinterState.SUCCESS == PrinterState.findByKey(AppController.cache.d())) {
                    return PrinterState.findByKey(AppController.cache.p(resetCommand));
                } else {
                    if (PrinterState.SUCCESS == PrinterState.findByKey(AppController.cache.a(printerAddress))) {
                        return PrinterState.findByKey(AppController.cache.p(resetCommand));
                    } else {
                        return PrinterState.ERR_CONNECT;
                    }
                }
            default:
                return PrinterState.ERR_NOT_SUPPORT;
        }
    }
}
