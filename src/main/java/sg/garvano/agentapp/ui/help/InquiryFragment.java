/*
 * Form for sending a support inquiry: the user picks an inquiry type from a spinner, types a
 * message and submits both through a SendInquiryPresenterImpl. The presenter is created in B1,
 * before any view exists, and stopped in N1; W1 then binds the views, sets up the toolbar and
 * fills the spinner. Spinner positions match SendInquiryMessageRequest.Type ordinals because
 * setupViews builds the list in enum order, and sendInquiry relies on that to turn the selection
 * back into a type. showSendResult shows the returned ticket id and then calls the navigation
 * controller.
 */
package sg.garvano.agentapp.ui.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.base.ui.BaseFragment;
import app.inquiry.SendInquiryPresenter;
import app.inquiry.SendInquiryView;
import app.inquiry.SendInquiryPresenterImpl;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;

public class InquiryFragment extends BaseFragment implements SendInquiryView {
   public Toolbar toolbar;
   public LabelledSpinner typeSpinner;
   public TextInputEditText messageInput;
   public MaterialButton submitButton;
   public SendInquiryPresenter presenter;

   private void sendInquiry(View view) {
      // Maps the spinner position straight to Type.values()[position]; for example, position 3
      // sends the constant with ordinal 3. The message text is sent as typed, with no trimming or
      // empty check.
      presenter.sendInquiryMessage(SendInquiryMessageRequest.Type.values()[typeSpinner.getSelection()], messageInput.getText().toString());
   }

   @Override
   public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      presenter = new SendInquiryPresenterImpl(this);
      return inflater.inflate(R.layout.inquiry_layout, container, false);
   }

   @Override
   public void N1() {
      super.N1();
      presenter.stop();
   }

   /**
    * Shows the ticket id as a message, then calls s() on the navigation controller.
    */
   @Override public void showSendResult(String ticketId) {
      showMessage(ticketId);
      getNavController().s();
   }

   @Override
   public void W1(View view, Bundle savedInstanceState) {
      super.W1(view, savedInstanceState);
      toolbar = view.findViewById(R.id.toolbar);
      setupToolbar();
      typeSpinner = view.findViewById(R.id.lsInquiryType);
      messageInput = view.findViewById(R.id.etMessage);
      submitButton = view.findViewById(R.id.bnSubmit);
      setupViews();
   }

   public void setupViews() {
      // The last inquiry type is left out of the list
      String[] array = new String[SendInquiryMessageRequest.Type.values().length - 1];
      for (int i = 0; i < array.length; i++) {
         // Each label is the string resource whose name equals the enum constant's name, looked up
         // at runtime with getIdentifier, so enum names and resource names must match.
         array[i] = X0(R0().getIdentifier(SendInquiryMessageRequest.Type.values()[i].name(), "string", A0().getPackageName()));
      }
      typeSpinner.setItemsArray(array);
      // Preselects position 3, the constant with ordinal 3, so the list needs at least four
      // entries.
      typeSpinner.setSelection(3);

      ViewListeners.setOnClickListener(submitButton, this::sendInquiry);
   }

   @Override public void hideProgress() {
      hideLoading();
   }

   @Override public void showProgress() {
      showLoading();
   }

   public void setupToolbar() {
      ((MainActivity) A0()).W0(toolbar);
      toolbar.setTitle(X0(R.string.help));
      ((MainActivity) A0()).O0().s(true);
   }

   @Override public <V> void showError(V v) {
      // Errors are forwarded to the host activity through sendToActivity.
      sendToActivity(v);
   }
}
