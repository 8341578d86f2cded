// Stand-in for the monitoring agent's injected view hooks: the click hook sets the listener; the WebView hooks watch nothing.
package d.a.a.a;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class i {

    /** Replaces view.setOnClickListener(listener). */
    public static void u(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Called before a WebView loads a page. */
    public static void b(WebView webView) {
    }

    /** Called when a WebViewClient's page has finished. */
    public static void g(WebViewClient client, WebView view, String url) {
    }
}
