/*
 * Screen that sends a deposit transfer to the account chosen on the check screen. When the
 * navigation arguments carry the SUBAGENT_DEPOSIT_ADD action, it sends a deposit to a sub-agent
 * instead. refresh reads those arguments into transferInfo and shows the recipient and the
 * AppPrefs balance. The transfer button only checks the amount and opens the PIN unlock screen.
 * The submit itself happens in S1 once the PinViewModel reports a valid PIN, and the presenter
 * reports back through showProgress, showMessage, showError and finish.
 */
package sg.garvano.agentapp.ui.transfer;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import c.n.x;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.base.ui.BaseFragment;
import app.security.pin.PinViewModel;
import app.mvp.account.TransferDepositFragmentArgs;
import app.mvp.account.TransferDepositPresenter;
import app.mvp.account.TransferDepositPresenterImpl;
import app.mvp.account.TransferDepositView;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class TransferDepositFragment extends BaseFragment implements TransferDepositView {

    public Toolbar toolbar;
    public Button transferButton;
    public MaterialTextView recipientNameText, recipientAccountText, availableDepositText;
    public TextInputLayout amountLayout;
    public TextInputEditText amountInput, notesInput;
    /**
     * Reset to false by every edit of the amount field.
     */
    public boolean amountValid;

    public TransferDepositPresenter presenter;
    /**
     * Filled by refresh from the navigation arguments; S1 and submitSubagentDeposit read it, so
     * refresh must have run first.
     */
    public TransferDepositFragmentArgs transferInfo;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new TransferDepositPresenterImpl(this);
        return inflater.inflate(R.layout.transfer_deposit_layout, container, false);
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
        transferButton = view.findViewById(R.id.bnTransfer);
        recipientNameText = view.findViewById(R.id.tvRecipientName);
        recipientAccountText = view.findViewById(R.id.tvRecipientAccountNumber);
        availableDepositText = view.findViewById(R.id.tvAvailableDeposit);
        amountLayout = view.findViewById(R.id.tilAmount);
        amountInput = view.findViewById(R.id.etAmount);
        notesInput = view.findViewById(R.id.etNotes);
        TextInputEditText serviceChargeInput = view.findViewById(R.id.etServiceCharge);

        setupToolbar();

        i.u(transferButton, v -> onTransferClicked(v));

        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                amountValid = false;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // do nothing
            }
        });

        refresh();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();

        PinViewModel pinViewModel = x.a(J()).a(PinViewModel.class);
        // getValid is tested for null first, because unboxing a null Boolean would throw
        // NullPointerException. A null or false result submits nothing.
        if (pinViewModel.getValid() != null && pinViewModel.getValid()) {
            if (transferInfo.getAction().equals(User.Action.SUBAGENT_DEPOSIT_ADD))
                submitSubagentDeposit();
            else
                submitDeposit();
            // Resetting to null consumes the PIN result, so a later resume of this screen does not
            // submit the same transfer again.
            pinViewModel.setValid(null);
        }
    }

    public void refresh() {
        showAvailableBalance();

        transferInfo = TransferDepositFragmentArgs.fromBundle(t0());
        // The account number shown here is what submitDeposit later sends, read back from the text
        // view.
        showRecipient(transferInfo.getAccountNumber(), transferInfo.getRecipientName());
    }

    private void onTransferClicked(View view) {
        if (!validateAmount())
            return;

        // The PIN is asked first; S1 submits the transfer once the unlock screen accepts it.
        getNavController().m(R.id.unLockFragment);
    }

    public final void submitSubagentDeposit() {
        // Notes and amount go to the presenter as raw text; notes may be empty.
        presenter.depositToSubAgent(transferInfo.getSubAgentId(),
                notesInput.getText().toString(), amountInput.getText().toString());
    }

    public final void submitDeposit() {
        presenter.transferFunds(recipientAccountText.getText().toString(),
                notesInput.getText().toString(), amountInput.getText().toString());
    }

    public boolean validateAmount() {
        // The old error is cleared first so a corrected amount drops the message.
        amountLayout.setErrorEnabled(false);
        boolean isValid = false;
        if (amountInput.getText().length() == 0) {
            amountLayout.setError(Y0(R.string.errorFieldRequired, amountLayout.getHint()));
        } else {
            // Both values are parsed as doubles, and the AppPrefs balance is the limit. With a
            // balance of 150.00, an amount of 200 fails with errorFieldBigger. An amount of
            // exactly 150 passes, because only a strictly larger amount is refused.
            double availableDeposit = Double.valueOf(AppPrefs.getBalance());
            double amount = Double.valueOf(amountInput.getText().toString());
            if (amount > availableDeposit) {
                amountLayout.setError(Y0(R.string.errorFieldBigger, amountLayout.getHint(), availableDeposit));
            } else {
                isValid = true;
            }
        }
        // Either failure, empty or too large, moves focus back to the amount field.
        if (!isValid) {
            amountInput.requestFocus();
        }
        return isValid;
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void showMessage(int messageResId) {
        showMessageResource(messageResId);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void finish() {
        getNavController().s();
    }

    @Override
    public <V> void showError(V object) {
        // Errors are handed to the host activity rather than drawn here.
        sendToActivity(object);
    }

    public void showAvailableBalance() {
        availableDepositText.setText(AppPrefs.getBalance());
    }

    public void showRecipient(String accountNumber, String recipientName) {
        recipientAccountText.setText(accountNumber);
        recipientNameText.setText(recipientName);
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        // The cast needs a MainActivity host; any other host throws ClassCastException.
        toolbar.setTitle(X0(R.string.transfer_balance));
        ((MainActivity) A0()).O0().s(true);
    }
}
