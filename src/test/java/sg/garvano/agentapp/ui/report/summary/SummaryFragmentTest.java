package sg.garvano.agentapp.ui.report.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.webkit.WebView;

import com.mss.mpa.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.backend.calls.GrpcCalls;
import testsupport.AppTestBase;

public class SummaryFragmentTest extends AppTestBase {

    @Test
    public void explore() {
        launchLoggedIn();
        Map<String, String> p = new HashMap<>();
        p.put("phone", "01011112222");
        System.out.println("PAY " + GrpcCalls.makePayment("", 0, 10L, "101.50", "100", p).getMessage());
        click(R.id.menuReports);
        navigate(R.id.summaryFragment);
        System.out.println("SCREEN " + screen());
        System.out.println("FROM " + text(R.id.etFrom) + " TO " + text(R.id.etTo));
        click(R.id.ivSearch);
        WebView web = view(R.id.webView);
        System.out.println("HTML " + (shadowOf(web).getLastLoadDataWithBaseURL() == null ? null : shadowOf(web).getLastLoadDataWithBaseURL().data));
        Menu menu = shadowOf(activity).getOptionsMenu();
        System.out.println("MENU " + menu);
        if (menu != null) for (int i = 0; i < menu.size(); i++) System.out.println("ITEM " + menu.getItem(i).getTitle() + " " + menu.getItem(i).isVisible());
        System.out.println("TOOLBARMENU " + ((android.widget.Toolbar) view(R.id.toolbar)).getMenu().size());
        shadowOf(activity).clickMenuItem(R.id.mPrint);
        idle();
        System.out.println("DIALOG " + latestDialog());
        click(R.id.bnPositive);
        WebView dummy = view(R.id.dummyWebView);
        System.out.println("PRINT " + (shadowOf(dummy).getLastLoadDataWithBaseURL() == null ? null : shadowOf(dummy).getLastLoadDataWithBaseURL().data));
        System.out.println("PRINTED " + printer.PrintedOutput.items);
    }
}
