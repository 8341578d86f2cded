package sg.garvano.agentapp.ui.settings.printer;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.backend.calls.AppPrefs;
import app.base.ui.BaseActivity;

/**
 * Sets the scale, in percent, at which receipt pages are drawn for printing
 * (AppPrefs.getDecimalPlaces, read by PrintFragment). Each move of the bar is stored at once.
 */
public class ScaleActivity extends BaseActivity {

    /** The smallest scale; the bar's position is added to it. */
    public static final int MIN_SCALE = 50;

    public Toolbar toolbar;
    public MaterialTextView scaleText;
    public SeekBar scaleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scale_layout);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.scale));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        scaleText = findViewById(R.id.tvScale);
        scaleBar = findViewById(R.id.sbScale);
        scaleBar.setProgress(AppPrefs.getDecimalPlaces() - MIN_SCALE);
        showScale();
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                AppPrefs.setDecimalPlaces(progress + MIN_SCALE);
                showScale();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void showScale() {
        scaleText.setText(getString(R.string.scalePercent, AppPrefs.getDecimalPlaces()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
