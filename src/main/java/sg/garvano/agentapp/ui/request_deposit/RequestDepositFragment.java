/*
 * Form for requesting a deposit, with an amount field and a notes field. The amount may be
 * prefilled from the navigation arguments' average daily balance. Submit passes both texts to the
 * presenter. The presenter reports back through showStatusMessage, whose info dialog's positive
 * callback calls getNavController().s(). Errors go to sendToActivity. The presenter is started in
 * S1 and stopped in N1.
 */
package sg.garvano.agentapp.ui.request_deposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import app.ui.deposit.DepositPresenter;
import app.ui.deposit.DepositPresenterImpl;
import app.ui.deposit.DepositView;
import app.ui.deposit.RequestDepositFragmentArgs;
import app.base.ui.BaseFragment;
import app.common.dialog.AlertDialogFragment;
import app.util.ViewListeners;

import java.util.Objects;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class RequestDepositFragment extends BaseFragment implements DepositView {

    public DepositPresenter presenter;
    public TextInputEditText amountField;
    public TextInputEditText notesField;
    public MaterialButton submitButton;
    public Toolbar toolbar;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter gets this fragment as its view, so its callbacks land in
        // showStatusMessage, showProgress, hideProgress and showError.
        presenter = new DepositPresenterImpl(this);
        return inflater.inflate(R.layout.request_deposit_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();
        amountField = view.findViewById(R.id.etAmount);
        notesField = view.findViewById(R.id.etNotes);
        submitButton = view.findViewById(R.id.bnSubmit);
        setupViews();
    }

    public void setupViews() {
        // With no arguments bundle the amount field is left as it is.
        if (t0() != null) {
            amountField.setText(RequestDepositFragmentArgs.fromBundle(t0()).getAverageDailyBalance());
        }
        ViewListeners.setOnClickListener(submitButton, this::onSubmitClick);
    }

    public void setupToolbar() {
        MainActivity activity = (MainActivity) A0();
        activity.W0(toolbar);
        toolbar.setTitle(X0(R.string.requestBalance));
        activity.O0().s(true);
    }

    private void onSubmitClick(View view) {
        // requireNonNull throws if either field's text is null; empty text is passed on unchanged
        // for the presenter to handle.
        presenter.requestDeposit(Objects.requireNonNull(amountField.getText()).toString(), Objects.requireNonNull(notesField.getText()).toString());
    }

    @Override
    public void showStatusMessage(String message) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setTitle(X0(R.string.info));
        fragment.setMessage(message);
        // Only the positive callback is set, so onSubmitConfirmed runs solely from that button.
        fragment.setPositiveCallback(this::onSubmitConfirmed);
        fragment.k3(G0(), "accept request");
    }

    private void onSubmitConfirmed() {
        getNavController().s();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public <V> void showError(V error) {
        // No local error display; the error goes to sendToActivity.
        sendToActivity(error);
    }
}
