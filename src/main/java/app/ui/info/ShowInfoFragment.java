/*
 * Screen showing a reference id and a print button. A click asks the presenter to fetch data for
 * RegistrationFragment.referenceId. A successful array is handed to loadPages, and any error
 * object is forwarded to the activity. The presenter is created when the view is built, started on
 * each resume and stopped only on destroy. A request begun before a pause can therefore still
 * deliver its result afterwards.
 */
package app.ui.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.mss.mpa.R;

import app.base.ui.PrintFragment;
import app.util.ViewListeners;

import sg.garvano.agentapp.ui.register.RegistrationFragment;

public class ShowInfoFragment extends PrintFragment implements InfoView {

    public InfoPresenter presenter;
    public TextView idText;
    public WebView dummyWebView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater
                .inflate(R.layout.show_info_slide, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new presenter is made each time the view is created, so it always points at the
        // current view instance.
        presenter = new InfoPresenterImpl(this);
        initViews(view);
    }

    public void initViews(View view) {
        idText = view.findViewById(R.id.tvId);
        dummyWebView = view.findViewById(R.id.dummyWebView);

        ViewListeners.setClickListener((MaterialButton) view.findViewById(R.id.btnPrint), this::onPrintClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
        // Reread from the static field on every resume, so changes made on another screen show up
        // on return.
        idText.setText(RegistrationFragment.referenceIdText);
        configureWebView(dummyWebView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping here, rather than in onPause, keeps requests alive while the fragment is merely
        // paused.
        presenter.stop();
    }

    @Override
    public void showResult(String[] happyHousesList, String receiptId) {
        // A null or empty array does nothing: no pages load and no error is shown.
        if (happyHousesList != null && happyHousesList.length > 0) {
            loadPages(happyHousesList, receiptId);
        }
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public <V> void showError(V msg) {
        sendToActivity(msg);
    }

    private void onPrintClick(View view) {
        presenter.fetchInfo(RegistrationFragment.referenceId);
    }
}
