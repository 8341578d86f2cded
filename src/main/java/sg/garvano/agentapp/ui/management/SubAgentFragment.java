/*
 * Displays one sub-agent's details and the actions the current user may take on it. W1 binds the
 * views and, when arguments exist, asks the presenter to load the detail for the given account
 * number. showAgentDetail then fills the texts and attaches click handlers that capture that
 * AgentDetail. AppController.hasUserAction gates each action: status changes open
 * AgentStatusDialog, deposit transfer navigates away, and password reset opens a
 * ChangeReasonDialog whose reason goes to the presenter. showCredentials displays the temporary
 * password that results.
 */
package sg.garvano.agentapp.ui.management;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.base.ui.BaseFragment;
import app.agent.ui.account.AgentDetailPresenterImpl;
import app.agent.ui.account.AgentDetailView;
import app.agent.ui.account.ChangeReasonDialog;
import app.agent.ui.account.PasswordResetDialog;
import app.agent.ui.account.SubAgentFragmentArgs;
import app.agent.ui.account.SubAgentFragmentDirections;
import app.agent.ui.account.UserView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.AgentDetail;
import sg.garvano.agentapp.enums.UserStatus;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class SubAgentFragment extends BaseFragment implements AgentDetailView {

    public Toolbar toolbar;
    public MaterialTextView nameText;
    public MaterialTextView depositText;
    public MaterialTextView statusText;
    public MaterialTextView phoneText;
    public MaterialTextView addressText;
    public MaterialTextView governorateText;
    public MaterialTextView areaText;
    public MaterialButton transferButton;
    public MaterialButton generatePasswordButton;
    public UserView presenter;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new AgentDetailPresenterImpl(this);
        return inflater.inflate(R.layout.subagent_layout, container, false);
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
        nameText = view.findViewById(R.id.tvName);
        depositText = view.findViewById(R.id.tvCurrentDeposit);
        statusText = view.findViewById(R.id.tvStatus);
        phoneText = view.findViewById(R.id.tvPhone);
        addressText = view.findViewById(R.id.tvAddress);
        governorateText = view.findViewById(R.id.tvGovernorate);
        areaText = view.findViewById(R.id.tvArea);
        transferButton = view.findViewById(R.id.bnTransfer);
        generatePasswordButton = view.findViewById(R.id.bnGenerateNewPassword);

        Bundle args = t0();
        // Without arguments nothing is loaded, and the views keep their layout values.
        if (args != null) {
            presenter.loadAgentDetail(SubAgentFragmentArgs.fromBundle(args).getAccountNumber());
        }
    }

    @Override
    public void showAgentDetail(AgentDetail agentDetail) {
        setToolbarTitle(agentDetail.getAgentBranch());
        nameText.setText(agentDetail.getAgentCode());
        depositText.setText(agentDetail.getAgentName());
        // getAgentCountry must hold a color string such as "#RRGGBB"; otherwise Color.parseColor
        // throws IllegalArgumentException.
        depositText.setTextColor(Color.parseColor(agentDetail.getAgentCountry()));
        // The getAgentPhone value is used as a status name here. It is used again with
        // UserStatus.valueOf when the status dialog opens.
        showUserStatus(agentDetail.getAgentPhone());
        phoneText.setText(Y0(R.string.mob, agentDetail.getAgentEmail()));
        addressText.setText(agentDetail.getAgentType());
        governorateText.setText(agentDetail.getAgentStatus());
        areaText.setText(agentDetail.getAgentRegion());

        // These handlers close over this AgentDetail object, so a later showAgentDetail call binds
        // new handlers to the new object.
        i.u(statusText, v -> onStatusClicked(agentDetail, v));
        i.u(phoneText, v -> onPhoneClicked(agentDetail, v));

        if (AppController.hasUserAction(User.Action.SUBAGENT_DEPOSIT_ADD))
            i.u(transferButton, v -> onDepositAddClicked(agentDetail, v));
        else transferButton.setVisibility(View.GONE);

        if (AppController.hasUserAction(User.Action.SUBAGENT_CHANGE_PASSWORD)) {
            // One dialog is built per detail load and reused for every press of the button. Its
            // reason listener stays bound to this AgentDetail.
            ChangeReasonDialog dialog = new ChangeReasonDialog();
            dialog.setReasonListener(value -> onPasswordSubmitted(dialog, agentDetail, value));
            i.u(generatePasswordButton, v -> showTempPassword(dialog, v));
        } else generatePasswordButton.setVisibility(View.GONE);
    }

    public void dialNumber(String phoneNumber) {
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in; it does not
        // place the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
        Q2(callIntent);
    }

    public void setToolbarTitle(String newTitle) {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(Y0(R.string.agentId, newTitle));
        ((MainActivity) A0()).O0().s(true);
    }

    private void onStatusClicked(AgentDetail agentDetail, View v) {
        // Without SUBAGENT_CHANGE_STATUS, the tap reports that action through showError instead of
        // opening the dialog.
        if (AppController.hasUserAction(User.Action.SUBAGENT_CHANGE_STATUS)) {
            AgentStatusDialog dialog = new AgentStatusDialog();
            dialog.setStatusListener(status -> onStatusChanged(agentDetail, dialog, status));
            // UserStatus.valueOf throws IllegalArgumentException unless the stored text exactly
            // matches a constant name.
            dialog.setCurrentStatus(UserStatus.valueOf(agentDetail.getAgentPhone()));
            dialog.k3(G0(), "status");
        } else showError(User.Action.SUBAGENT_CHANGE_STATUS);
    }

    private void onStatusChanged(AgentDetail agentDetail, AgentStatusDialog dialog, UserStatus status) {
        // The new status name is written back into the shared AgentDetail, so the next status
        // dialog is seeded with it.
        agentDetail.setAgentPhone(status.name());
        presenter.showUserStatus(dialog, agentDetail.getCreatedTime(), status);
    }

    @Override
    public void showUserStatus(String status) {
        // The status is looked up as a string resource by name: status X needs a string resource
        // named X in this package.
        statusText.setText(Y0(R.string.statusLabel, X0(R0().
                getIdentifier(status, "string", A0().getPackageName()))));
    }

    private void onPhoneClicked(AgentDetail agentDetail, View v) {
        dialNumber(agentDetail.getAgentEmail());
    }

    private void onDepositAddClicked(AgentDetail agentDetail, View v) {
        // Branch, code, the SUBAGENT_DEPOSIT_ADD action and the created time go to the transfer
        // screen as navigation arguments.
        getNavController().r(SubAgentFragmentDirections.
                toTransferDeposit(agentDetail.getAgentBranch(),
                        agentDetail.getAgentCode(), User.Action.SUBAGENT_DEPOSIT_ADD,
                        agentDetail.getCreatedTime()));
    }

    private void showTempPassword(ChangeReasonDialog dialog, View view) {
        dialog.k3(G0(), "temp_password");
    }

    private void onPasswordSubmitted(ChangeReasonDialog dialog, AgentDetail agentDetail, String value) {
        // The entered reason goes to the presenter together with the dialog itself and the
        // detail's getCreatedTime value.
        presenter.showUserName(dialog, agentDetail.getCreatedTime(), value);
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
    public void showCredentials(String temporaryPassword, String description) {
        PasswordResetDialog passwordResetDialog = new PasswordResetDialog();
        passwordResetDialog.setTemporaryPassword(temporaryPassword);
        passwordResetDialog.setDescription(description);
        passwordResetDialog.setCopyListener(this::showPasswordCopied);
        passwordResetDialog.k3(G0(), "temp_password_show");
    }

    @Override
    public <V> void showError(V errorCode) {
        sendToActivity(errorCode);
    }

    private void showPasswordCopied() {
        showMessage(X0(R.string.passwordCopied));
    }
}
