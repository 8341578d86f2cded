/*
 * Shows a message that needs an answer and sends the user's reply through the presenter. W1 finds
 * the fields and buttons and then asks the presenter to load required messages. The presenter
 * calls showRequiredMessage, which fills the fields and picks the buttons by notification type:
 * READ_REQUIRED shows only OK, and any other type shows confirm and refuse. Each button sets a
 * Notification.Status on the message and passes it to sendRequiredMessage, and showSuccess calls
 * s() on the nav controller.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.base.ui.BaseFragment;
import app.ui.message.RequiredMessageView;
import app.ui.message.RequiredMessagePresenter;
import app.ui.message.RequiredMessagePresenterImpl;

import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.Notification;

public class RequiredMessageFragment extends BaseFragment implements RequiredMessagePresenter {

    public RequiredMessageView presenter;
    public Toolbar toolbar;
    public TextInputEditText senderNameInput;
    public TextInputEditText subjectInput;
    public TextInputEditText dateInput;
    public MaterialTextView contentView;
    public MaterialButton okButton;
    public MaterialButton confirmButton;
    public MaterialButton refuseButton;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter gets this fragment as its target; N1 and W1 both rely on it already being
        // set.
        presenter = new RequiredMessagePresenterImpl(this);
        return inflater.inflate(R.layout.required_message_layout, container, false);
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
        setupToolbar();

        senderNameInput = view.findViewById(R.id.etSenderName);
        subjectInput = view.findViewById(R.id.etSubject);
        dateInput = view.findViewById(R.id.etDate);
        contentView = view.findViewById(R.id.tvContent);
        okButton = view.findViewById(R.id.bnOk);
        confirmButton = view.findViewById(R.id.bnConfirm);
        refuseButton = view.findViewById(R.id.bnRefuse);

        // Loading starts only after every view and button has been found, because
        // showRequiredMessage writes into all of them.
        presenter.loadRequiredMessages();
    }

    @Override
    public <V> void showError(V action) {
        // The action is passed to the activity unchanged.
        sendToActivity(action);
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
    public void showRequiredMessage(RequiredMessage message) {
        senderNameInput.setText(message.getTitle());
        subjectInput.setText(message.getBody());
        // Sender and reference are joined by one space, so "S" and "R" become "S R"; String.concat
        // throws if the reference is null.
        String dateTime = message.getSender().concat(" ").concat(message.getReference());
        dateInput.setText(dateTime);
        contentView.setText(message.getNote());
        // Only the buttons made visible get a new click listener here, and each listener keeps a
        // reference to this message object.
        if (message.getType().equals(Notification.Type.READ_REQUIRED)) {
            okButton.setVisibility(View.VISIBLE);
            ViewListeners.setClickListener(okButton, (View view) -> onOkClick(message, view));
            confirmButton.setVisibility(View.GONE);
            refuseButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.GONE);
            confirmButton.setVisibility(View.VISIBLE);
            ViewListeners.setClickListener(confirmButton, (View view) -> onConfirmClick(message, view));
            refuseButton.setVisibility(View.VISIBLE);
            ViewListeners.setClickListener(refuseButton, (View view) -> onRefuseClick(message, view));
        }
    }

    @Override
    public void showSuccess() {
        getNavController().s();
    }

    /** HELPERS **/

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.messages));
        ((MainActivity) A0()).O0().s(true);
    }

    private void onOkClick(RequiredMessage message, View view) {
        // OK and confirm set the same READ_OR_YES status, so they send the same reply; the status
        // is written onto the message itself before it is sent.
        message.setStatus(Notification.Status.READ_OR_YES);
        presenter.sendRequiredMessage(message);
    }

    private void onConfirmClick(RequiredMessage message, View view) {
        message.setStatus(Notification.Status.READ_OR_YES);
        presenter.sendRequiredMessage(message);
    }

    private void onRefuseClick(RequiredMessage message, View view) {
        // Refuse is the only path that sends the NO status.
        message.setStatus(Notification.Status.NO);
        presenter.sendRequiredMessage(message);
    }

}
