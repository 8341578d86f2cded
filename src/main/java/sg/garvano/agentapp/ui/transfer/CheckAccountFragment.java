/*
 * Screen where the user enters an account number to check before a deposit transfer. The check
 * button validates that the field is filled and passes its text to the AccountCheckPresenter,
 * which is built with this fragment as its view. showAccountDetails then does one of two things.
 * It opens the transfer screen with the account number and recipient name it receives, or it sends
 * the DEPOSIT_TRANSFER action to the host activity as an error when the user lacks it. The deposit
 * shown comes from AppPrefs.
 */
package sg.garvano.agentapp.ui.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.base.ui.BaseFragment;
import app.mvp.account.AccountCheckPresenter;
import app.mvp.account.AccountCheckPresenterImpl;
import app.mvp.account.AccountCheckView;
import app.mvp.account.CheckAccountFragmentDirections;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class CheckAccountFragment extends BaseFragment implements AccountCheckView {

    public Toolbar toolbar;
    public MaterialTextView depositText;
    public TextInputLayout accountNumberLayout;
    public TextInputEditText accountNumberInput;
    public AccountCheckPresenter presenter;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new AccountCheckPresenterImpl(this);
        return inflater.inflate(R.layout.check_account_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        depositText = view.findViewById(R.id.tvMyDeposit);
        accountNumberLayout = view.findViewById(R.id.tilAccountNumber);
        accountNumberInput = view.findViewById(R.id.etAccountNumber);

        i.u(
                view.findViewById(R.id.bnCheckAccount),
                v -> onCheckAccountClicked(v));

        setupToolbar();
        refresh();
    }

    public void refresh() {
        showAvailableDeposit();
    }

    public void showAvailableDeposit() {
        // The balance is shown as the stored string, with no formatting.
        depositText.setText(AppPrefs.getBalance());
    }

    public boolean validateAccountNumber() {
        // Clearing the error first means a message from an earlier attempt disappears once the
        // field is filled.
        accountNumberLayout.setErrorEnabled(false);
        // Only emptiness is checked; a field holding only spaces passes and is sent to the
        // presenter.
        if (accountNumberInput.getText().length() == 0) {
            // The message is built from the layout's hint, so it names the field as the user sees
            // it.
            accountNumberLayout.setError(Y0(R.string.errorFieldRequired, accountNumberLayout.getHint()));
            accountNumberInput.requestFocus();
            return false;
        }
        return true;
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
    public <V> void showError(V object) {
        // Errors are not drawn here; the object is handed on to the host activity.
        sendToActivity(object);
    }

    @Override
    public void showAccountDetails(String accountNumber, String recipientName) {
        User.Action action = User.Action.DEPOSIT_TRANSFER;
        // The permission is checked before the input, so a user without it gets the error even
        // with an empty field.
        if (AppController.hasUserAction(action)) {
            // The field is validated again because it may have been cleared after the check was
            // sent. The navigation then uses the accountNumber argument, not the field text.
            if (!validateAccountNumber())
                return;
            getNavController().r(CheckAccountFragmentDirections.actionToTransferDeposit(
                    accountNumber, recipientName, action, 0L));
        } else
            showError(action);
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.checkAccount));
        ((MainActivity) A0()).O0().s(true);
    }

    private void onCheckAccountClicked(View view) {
        // Empty input never reaches the presenter. The required-field message for it
        // comes from validateAccountNumber.
        if (validateAccountNumber()) {
            presenter.checkAccount(accountNumberInput.getText().toString());
        }
    }
}
