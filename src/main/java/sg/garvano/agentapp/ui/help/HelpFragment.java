/*
 * Help screen that offers a balance request, a support e-mail link, a hotline dialer and, for
 * users holding the helpdesk permission, a way into the inquiry form. W1 binds the views, creates
 * a BalancePresenterImpl tied to this fragment and calls its onNextClicked. The toolbar and all
 * click listeners are set up only in showNextStep and hideSecondaryProgress, which are BalanceView
 * callbacks that nothing inside this class calls. Every click lands in onClick, which dispatches
 * on view id; showBalance takes a balance string and moves on to the deposit request screen, and
 * N1 stops the presenter.
 */
package sg.garvano.agentapp.ui.help;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.inquiry.BalancePresenter;
import app.inquiry.BalanceView;
import app.inquiry.HelpFragmentDirections;
import app.inquiry.BalancePresenterImpl;

import app.util.ViewListeners;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class HelpFragment extends BaseFragment implements BalanceView, View.OnClickListener {
   public Toolbar toolbar;
   public BalancePresenter presenter;
   public MaterialTextView copyrightText;
   public MaterialTextView vendorText;
   public MaterialButton sendInquiryButton;
   public MaterialButton requestBalanceButton;
   public TextInputLayout supportMailLayout;
   public TextInputEditText hotLineNumberInput;
   public TextInputLayout hotLineLayout;
   public TextInputEditText supportMailInput;

   /**
    * Builds a tel: URI with Uri.fromParts, which treats the number as the scheme-specific part,
    * wraps it in an ACTION_DIAL intent, which opens a dialer with the number filled in rather than
    * placing the call, and hands it to Q2.
    */
   public void dialNumber(String phoneNumber) {
      Intent intent = new Intent(Intent.ACTION_DIAL,
            Uri.fromParts("tel", phoneNumber, null));
      Q2(intent);
   }

   /**
    * Formats the mail_to string resource with the given addresses into the URI of an ACTION_SENDTO
    * intent, then wraps it in a chooser titled with the technical_support string so the user picks
    * the mail app.
    */
   public void composeEmail(String addresses) {
      Intent intent = new Intent(Intent.ACTION_SENDTO);
      intent.setData(Uri.parse(Y0(R.string.mail_to, addresses)));

      Q2(Intent.createChooser(intent, X0(R.string.technical_support)));
   }

   @Override
   public void showBalance(String balance) {
      // Passes the received balance string as the argument of the generated direction to the
      // deposit request screen.
      getNavController().r(HelpFragmentDirections.actionHelpToRequestDeposit(balance));
   }

   @Override public void hideProgress() {
      hideLoading();
   }

   @Override public void showProgress() {
      showLoading();
   }

   /**
    * Installs this screen's toolbar through MainActivity and titles it; the casts assume the host
    * is MainActivity and throw ClassCastException otherwise.
    */
   @Override public void showNextStep() {
      ((MainActivity) A0()).W0(toolbar);
      toolbar.setTitle(X0(R.string.help));
      ((MainActivity) A0()).O0().s(true);
   }

   @Override public <V> void showError(V v) {
      sendToActivity(v);
   }

   @Override
   public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.help_layout, container, false);
   }

   @Override
   public void N1() {
      super.N1();
      // A new presenter is created on every W1, so each one is stopped here.
      presenter.stop();
   }

   @Override
   public void W1(View view, Bundle savedInstanceState) {
      super.W1(view, savedInstanceState);
      presenter = new BalancePresenterImpl(this);
      toolbar = view.findViewById(R.id.toolbar);
      copyrightText = view.findViewById(R.id.tvCopyright);
      vendorText = view.findViewById(R.id.tvVendor);
      sendInquiryButton = view.findViewById(R.id.bnSendInquiry);
      requestBalanceButton = view.findViewById(R.id.bnRequestBalance);
      supportMailLayout = view.findViewById(R.id.tilSupportMail);
      hotLineNumberInput = view.findViewById(R.id.etHotLineNumber);
      hotLineLayout = view.findViewById(R.id.tilHotLineNumber);
      supportMailInput = view.findViewById(R.id.etSupportMail);

      // Toolbar and listeners are not set up here; they come from the showNextStep and
      // hideSecondaryProgress callbacks.
      presenter.onNextClicked();
   }

   @Override public void hideSecondaryProgress() {
      copyrightText.setText(Y0(R.string.copyright, X0(R.string.app_name), "2.2.0"));
      vendorText.setText(R.string.vendorCommon);
      // Without the SEND_HELPDESK_TICKET action the inquiry button is set to GONE rather than
      // disabled, so onClick never receives its id.
      if (AppController.hasUserAction(User.Action.SEND_HELPDESK_TICKET))
         ViewListeners.setOnClickListener(sendInquiryButton, this);
      else
         sendInquiryButton.setVisibility(View.GONE);
      ViewListeners.setOnClickListener(requestBalanceButton, this);
      // Both the text fields and their surrounding layouts get the listener, so a tap on either
      // part opens the same mail or dial action.
      ViewListeners.setOnClickListener(supportMailLayout, this);
      ViewListeners.setOnClickListener(hotLineNumberInput, this);
      ViewListeners.setOnClickListener(hotLineLayout, this);
      ViewListeners.setOnClickListener(supportMailInput, this);
   }

   @Override public void onClick(View view) {
      // Dispatch by view id; any id without a case is ignored.
      switch (view.getId()) {
         case R.id.bnRequestBalance:
            presenter.loadBalance();
            break;
         case R.id.tilSupportMail:
         case R.id.etSupportMail:
            // Opens the mail chooser addressed to the fixed support address.
            composeEmail("support@agent.example");
            break;
         case R.id.etHotLineNumber:
         case R.id.tilHotLineNumber:
            // Opens the dialer with the fixed hotline number.
            dialNumber("10000");
            break;
         case R.id.bnSendInquiry:
            // Goes to the inquiry destination by its id.
            getNavController().m(R.id.inquiryFragment);
            break;
      }
   }
}
