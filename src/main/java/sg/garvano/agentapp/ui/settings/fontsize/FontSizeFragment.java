/*
 * Shows the font_size_layout screen with a toolbar that has back navigation enabled. A
 * ReceiptPresenter is made in onCreateView and is started and stopped with the fragment's resume
 * and pause.
 */
package sg.garvano.agentapp.ui.settings.fontsize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.mss.mpa.R;

import app.mvp.receipt.ReceiptPresenter;
import app.mvp.receipt.ReceiptPresenterImpl;
import app.base.ui.BaseFragment;
import app.base.ui.MvpView;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class FontSizeFragment extends BaseFragment implements MvpView {

    public ReceiptPresenter presenter;
    public Toolbar toolbar;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Made here so it already exists when onResume calls start on it.
        presenter = new ReceiptPresenterImpl();
        return inflater.inflate(R.layout.font_size_layout, container, false);
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        // setupToolbar needs the toolbar field assigned on the line above.
        setupToolbar();
        bindViews();
    }

    public void bindViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    /**
     * Casts the host to MainActivity, so the fragment must run inside it. No toolbar title is set
     * here.
     */
    public void setupToolbar() {
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
