package sg.garvano.agentapp.ui.settings.printer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.backend.calls.AppPrefs;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class ScaleActivityTest extends SettingsTestBase {

    /** The printer screen's Scale item opens the scale, which sets the zoom printing uses. */
    @Test
    public void setsThePrintScale() {
        openSettings();
        clickRow(R.string.printer);
        PrinterActivity printers = Robolectric.buildActivity(PrinterActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(printers).clickMenuItem(R.id.mScale);
        Intent intent = shadowOf(printers).getNextStartedActivity();
        ScaleActivity scale = Robolectric.buildActivity(ScaleActivity.class, intent).setup().get();
        TextView shown = scale.findViewById(R.id.tvScale);
        assertEquals(scale.getString(R.string.scalePercent, 100), shown.getText().toString());

        ((SeekBar) scale.findViewById(R.id.sbScale)).setProgress(100);
        assertEquals(150, AppPrefs.getDecimalPlaces());
        assertEquals(scale.getString(R.string.scalePercent, 150), shown.getText().toString());
    }
}
