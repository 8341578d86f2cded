/*
 * Runs a five-step agent registration wizard in a pager whose pages change only through the
 * action, next and back buttons. Each step is validated before the pager advances, and a
 * confirmation dialog comes before the submission. The constructor creates the step fragments and
 * W1 creates the presenter, finds the views and builds the pager. The presenter then reports back
 * through showCharges (the price), showReceipt (the reference) and showError. The price field
 * feeds both the confirmation text and the submission. The request and the reference strings are
 * static, so they are shared by every instance of this fragment.
 */
package sg.garvano.agentapp.ui.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.backend.calls.AppPrefs;
import app.common.dialog.ConfirmDialogFragment;
import app.model.AgentRegistration;
import app.base.ui.BaseFragment;
import app.ui.servicecharge.ServiceChargePresenter;
import app.ui.servicecharge.ServiceChargePresenterImpl;
import app.ui.servicecharge.ServiceChargeView;
import app.ui.servicecharge.ServicePagerAdapter;
import app.ui.info.ShowInfoFragment;
import app.ui.phone.AddNumberFragment;
import app.ui.servicecharge.contact.ContactDetailsFragment;
import app.ui.upload.UploadDocumentFragment;
import app.register.personal.PersonalDetailsFragment;

import java.util.List;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.NoSwipeViewPager;
import sg.garvano.bee.agent.grpc.payment.ServiceCharge;

public class RegistrationFragment extends BaseFragment implements ServiceChargeView {

    public NoSwipeViewPager viewPager;
    public ServicePagerAdapter pagerAdapter;
    public Button nextButton;
    public Button backButton;

    /**
     * Both strings stay empty until showReceipt sets them. Because they are static, they keep the
     * last receipt after this fragment instance is gone.
     */
    public static String referenceIdText = "", referenceId = "";
    public Toolbar toolbar;
    public MaterialButton actionButton;
    public LinearLayout buttonsLayout;
    public TabLayout tabLayout;

    /**
     * Stays 0 until showCharges receives a non-empty list. If no charges arrive, the dialog shows
     * 0.0 and submitRegistration sends "0.0".
     */
    public double price = 0;

    public AddNumberFragment firstStep;
    public PersonalDetailsFragment secondStep;
    public ContactDetailsFragment thirdStep;
    public UploadDocumentFragment fourthStep;
    public ShowInfoFragment fifthStep;

    public static AgentRegistration registrationRequest;
    public ServiceChargePresenter presenter;

    /**
     * The steps are created once per fragment object, so the pager pages and the validators in
     * onNextClicked always refer to the same instances. setupViewPager fixes their page order.
     */
    public RegistrationFragment() {
        firstStep = new AddNumberFragment();
        secondStep = new PersonalDetailsFragment();
        thirdStep = new ContactDetailsFragment();
        fourthStep = new UploadDocumentFragment();
        fifthStep = new ShowInfoFragment();
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.registration_layout, container, false);
    }

    @Override
    public void C1() {
        super.C1();
        presenter.stop();
    }

    @Override
    public void showReceipt(String message) {
        // Puts the screen into its final state. The step buttons and tabs are hidden, only the
        // action button shows, and the pager moves to index pagerAdapter.c() - 1. From then on,
        // onActionClicked on any page other than 0 calls getNavController().u().
        referenceId = message;
        referenceIdText = Y0(R.string.referenceID, message);
        buttonsLayout.setVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        actionButton.setText(X0(R.string.done));
        actionButton.setVisibility(View.VISIBLE);
        viewPager.setCurrentItem(pagerAdapter.c() - 1);
    }

    @Override
    public <V> void showError(V error) {
        sendToActivity(error);
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        // The presenter must exist before setupViewPager, which calls loadCharges on it. S1 and C1
        // also use it and would hit null without this.
        presenter = new ServiceChargePresenterImpl(this);
        toolbar = view.findViewById(R.id.toolbar);
        actionButton = view.findViewById(R.id.btnAction);
        backButton = view.findViewById(R.id.btnBack);
        nextButton = view.findViewById(R.id.btnNext);
        buttonsLayout = view.findViewById(R.id.llButtons);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.tabLayout);

        setupViewPager();
        setupToolbar();

    }

    public void setupViewPager() {
        // The result arrives in showCharges, which only sets price. So the request does not depend
        // on the adapter created below.
        presenter.loadCharges(AppPrefs.getVersionCode());
        // 1: only the current page is resumed
        pagerAdapter = new ServicePagerAdapter(z0(), 1);
        pagerAdapter.addFragment(firstStep, X0(R.string.registration));
        pagerAdapter.addFragment(secondStep, X0(R.string.custom_registration));
        pagerAdapter.addFragment(thirdStep, X0(R.string.custom_registration));
        pagerAdapter.addFragment(fourthStep, X0(R.string.custom_registration));
        pagerAdapter.addFragment(fifthStep, X0(R.string.custom_registration));

        viewPager.setAdapter(pagerAdapter);
        // A limit of 5 with five pages keeps every page alive, so input typed into earlier steps
        // survives moving between pages.
        viewPager.setOffscreenPageLimit(5);

        tabLayout.setupWithViewPager(viewPager);
        // Tabs only show progress; pages change through the buttons
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            // Returning true consumes every touch on the tab view, so a tap never reaches the
            // tab's own handling.
            linearLayout.getChildAt(i).setOnTouchListener((v, event) -> true);
        }

        i.u(actionButton, view -> onActionClicked(view));
        i.u(nextButton, view -> onNextClicked(view));
        i.u(backButton, view -> onBackClicked(view));

        viewPager.c(new ViewPager.j() {
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
                // The title is chosen from getCurrentItem, not from the position argument. Page 0
                // gets the registration title and every other page gets the custom one.
                if (viewPager.getCurrentItem() == 0)
                    ((MainActivity)J()).O0().w(X0(R.string.registration));
                else
                    ((MainActivity)J()).O0().w(X0(R.string.custom_registration));
            }

            @Override
            public void b(int position) {
            }

            @Override
            public void c(int position) {
                // The page before the last gets the submit label, because onNextClicked opens the
                // confirmation dialog there instead of advancing. The last page is reached only
                // from showReceipt.
                if (position == pagerAdapter.c() - 2) {
                    nextButton.setText(R.string.submit);
                } else {
                    nextButton.setText(R.string.next);
                }

                // The first page has nothing behind it, which matches the guard in onBackClicked.
                if (position == 0) {
                    backButton.setEnabled(false);
                } else {
                    backButton.setEnabled(true);
                }
            }
        });
    }

    private void onActionClicked(View view) {
        // On page 0 a valid phone number reveals the step buttons and tabs, then the pager moves
        // to page 1. Any other page, such as the last one after showReceipt, leaves through the
        // nav controller.
        if (viewPager.getCurrentItem() == 0) {
            if (firstStep.validatePhoneNumber()) {
                actionButton.setVisibility(View.GONE);
                buttonsLayout.setVisibility(View.VISIBLE);
                tabLayout.setVisibility(View.VISIBLE);
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        } else
            getNavController().u();

    }

    private void onNextClicked(View view) {
        // Starts false, so a page with no case below (index 4 or higher) neither advances nor
        // submits.
        boolean isAllRequiredFilled = false;

        switch (viewPager.getCurrentItem()) {
            case 0:
                // Swaps the action button for the button row before validating, so the row appears
                // even when the phone number is rejected.
                actionButton.setVisibility(View.GONE);
                buttonsLayout.setVisibility(View.VISIBLE);
                isAllRequiredFilled = firstStep.validatePhoneNumber();
                break;
            case 1:
                isAllRequiredFilled = secondStep.validateFields();
                break;
            case 2:
                isAllRequiredFilled = thirdStep.validateInputs();
                break;
            case 3:
                isAllRequiredFilled = fourthStep.validateFields();
                break;
        }

        // Example: if pagerAdapter.c() returns 5 for the five pages added, valid pages 0 to 2
        // advance one page and a valid page 3 opens the dialog. Invalid input leaves the pager
        // where it is.
        if (isAllRequiredFilled && viewPager.getCurrentItem() < pagerAdapter.c() - 2)
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        else if (isAllRequiredFilled && viewPager.getCurrentItem() == pagerAdapter.c() - 2) {

            // "No" does nothing. "Yes" calls submitRegistration. The message reads price at the
            // moment the dialog is built.
            ConfirmDialogFragment dialog = new ConfirmDialogFragment();
            dialog.setTitle(X0(R.string.attention));
            dialog.setMessage(getConfirmationMessage());
            dialog.setCancel(X0(R.string.no), () -> { });
            dialog.setPositive(X0(R.string.yes), () -> { submitRegistration();});
            dialog.k3(getHostFragmentManager(), "CIBServiceCharge");

        }
    }

    private void onBackClicked(View view) {
        // Nothing happens on page 0.
        if (viewPager.getCurrentItem() >= 1) {
            // Going back from page 1 to page 0 restores the page-0 layout. The action button shows
            // "proceed" and the button row and tabs are hidden, which undoes what onActionClicked
            // showed.
            if (viewPager.getCurrentItem() == 1) {
                actionButton.setText(X0(R.string.proceed));
                actionButton.setVisibility(View.VISIBLE);
                buttonsLayout.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);
            }
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    private void submitRegistration() {
        // Sends the static request, the egyptPrefix string and the price as text. For example, a
        // price of 12.5 is sent as "12.5".
        presenter.submitPayment(registrationRequest, X0(R.string.egyptPrefix), String.valueOf(price));
    }

    public String getConfirmationMessage() {

        // Produces the header, a blank line, then the price label, ": " and the price as Java
        // prints a double. For example, 12.5 gives "12.5" and 0 gives "0.0".
        return  X0(R.string.confirmationHeaderPayment) + "\n\n" +
                X0(R.string.price) +": " +
                price + "\n";
    }


    @Override
    public void showCharges(List<ServiceCharge> serviceCharges) {
        // A null or empty list leaves the previous price unchanged. Only the first charge's value
        // is used, even when more are returned.
        if (serviceCharges != null && serviceCharges.size() > 0) {
            price = serviceCharges.get(0).getScValue();
        }
    }

    @Override
    public void showProgress() {
        showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        hideLoadingDialog();
    }

    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);
        // Replaces the static request each time x1 runs, so whatever an earlier instance had put
        // in it is dropped.
        registrationRequest = new AgentRegistration();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(R.string.registration);
        ((MainActivity) A0()).O0().s(true);
    }

}
