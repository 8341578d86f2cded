package app.util;

import android.view.View;
import android.webkit.WebView;

import d.a.a.a.i;

/**
 * Listener and WebView helpers for the screens; they hand on to the hooks in d.a.a.a.i.
 */
public final class ViewListeners {

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        i.u(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setOnFocusChange(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    /** Runs before a receipt or report page is loaded into the WebView. */
    public static void prepareWebView(WebView webView) {
        i.b(webView);
    }

    public static void setupWebView(WebView webView) {
        prepareWebView(webView);
    }
}
