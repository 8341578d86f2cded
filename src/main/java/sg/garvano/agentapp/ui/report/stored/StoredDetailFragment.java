/*
 * Shows the details of one stored transaction whose receipt ID arrives in the fragment arguments,
 * and lets the user print it after confirming. W1 binds the views, and populateDetails then reads
 * the ID, fetches the Transaction2 from the presenter and fills the views. A1 fetches the same
 * receipt again to decide whether the print item is shown. Confirming print calls
 * presenter.loadDetails, whose pages come back through openFiles and go to loadPages. The
 * presenter is created in B1, started in S1 and stopped in N1.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.adapters.ParamAdapter;
import app.data.model.Transaction2;
import app.ui.storedreceipts.StoredDetailPresenter;
import app.ui.storedreceipts.StoredDetailView;
import app.ui.storedreceipts.StoredDetailFragmentArgs;
import app.ui.storedreceipts.StoredDetailPresenterImpl;
import app.base.ui.PrintFragment;
import app.common.dialog.ConfirmDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.general.User;

public class StoredDetailFragment extends PrintFragment implements StoredDetailView {

    public Toolbar toolbar;

    public MaterialTextView providerNameView;
    public MaterialTextView serviceNameView;

    public AppCompatImageView statusIcon;

    public RecyclerView recyclerView;

    public MaterialTextView amountView;
    public MaterialTextView amountTotalView;
    public MaterialTextView dateView;
    public MaterialTextView receiptIdView;

    public WebView dummyWebView;

    public MenuItem formMenuItem;
    public MenuItem printMenuItem;
    public StoredDetailPresenter presenter;
    /**
     * Set from the arguments in populateDetails and reused by A1 for its own lookup.
     */
    public String storedReceiptId;

    @Override
    public View B1(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Creating the presenter before W1 is required because populateDetails asks it for the
        // receipt.
        presenter = new StoredDetailPresenterImpl(this);
        return layoutInflater.inflate(R.layout.stored_detail_layout, viewGroup, false);
    }

    @Override
    public void A1(Menu menu, MenuInflater menuInflater) {
        super.A1(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);

        // Precondition: populateDetails has already set storedReceiptId. When the presenter finds no
        // receipt for it, the print item stays hidden.
        Transaction2 receipt = presenter.getReceipt(storedReceiptId);

        // The form item always stays hidden on this screen, and L1 has no case for it.
        formMenuItem = menu.getItem(0);
        formMenuItem.setVisible(false);
        printMenuItem = menu.getItem(1);
        // The null check sits before getStatus, so a missing receipt short-circuits to hidden
        // instead of being dereferenced.
        printMenuItem.setVisible(AppController.hasUserAction(User.Action.PRINT_TRANSACTION_RECEIPT) &&
                receipt != null &&
                receipt.getStatus().equals(TransactionStatusEnum.TransactionStatus.SUCCESS));
    }

    @Override
    public boolean L1(MenuItem menuItem) {
        // Only mPrint is handled here; every other item goes straight to super.L1.
        switch (menuItem.getItemId()) {
            case R.id.mPrint:
                ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                confirmDialogFragment.setMessage(X0(R.string.printOutRequest));
                confirmDialogFragment.setCancel(X0(R.string.no), () -> {
                });
                // A yes answer leads to presenter.loadDetails, and the resulting files come back
                // through openFiles.
                confirmDialogFragment.setPositive(X0(R.string.yes), () -> onPrintConfirmed());
                confirmDialogFragment.k3(G0(), "print_dialog");
                break;
        }
        return super.L1(menuItem);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        // start here pairs with stop in N1.
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle bundle) {
        super.W1(view, bundle);
        toolbar = view.findViewById(R.id.toolbar);

        // setupToolbar needs only the toolbar, so it can run before the other views are bound.
        setupToolbar();

        providerNameView = view.findViewById(R.id.tvProviderName);
        serviceNameView = view.findViewById(R.id.tvServiceName);

        statusIcon = view.findViewById(R.id.ivStatus);

        recyclerView = view.findViewById(R.id.recyclerView);

        amountView = view.findViewById(R.id.tvAmount);
        amountTotalView = view.findViewById(R.id.tvTotalAmount);
        dateView = view.findViewById(R.id.tvDate);
        receiptIdView = view.findViewById(R.id.tvReceiptId);

        dummyWebView = view.findViewById(R.id.dummyWebView);

        // Runs last because it writes into every view bound above.
        populateDetails();
    }

    public void populateDetails() {
        storedReceiptId = StoredDetailFragmentArgs.fromBundle(t0()).getReceiptId();
        Transaction2 receipt = presenter.getReceipt(storedReceiptId);
        // With no receipt, the views keep their layout defaults and configureWebView is skipped.
        if (receipt != null) {
            recyclerView.setAdapter(new ParamAdapter(receipt.getItems()));
            providerNameView.setText(receipt.getLocalizedDescription());
            serviceNameView.setText(receipt.getLocalizedName());
            int icon;
            // Each known status has its own icon, and any status not listed falls to the
            // question-mark icon.
            switch (receipt.getStatus()) {
                case NEW:
                    icon = R.drawable.ic_file_outline;
                    break;
                case ERROR:
                    icon = R.drawable.ic_alert_circle_outline;
                    break;
                case SUCCESS:
                    icon = R.drawable.ic_check_outline;
                    break;
                case IN_PROGRESS:
                    icon = R.drawable.ic_progress_clock;
                    break;
                case DEPOSIT_ERROR:
                    icon = R.drawable.ic_currency_usd_off;
                    break;
                default:
                    icon = R.drawable.ic_file_question;
            }
            statusIcon.setImageResource(icon);
            amountView.setText(String.valueOf(receipt.getAmount()));
            // The total view shows the fee alone, not amount plus fee; both values go through
            // String.valueOf without formatting.
            amountTotalView.setText(String.valueOf(receipt.getFee()));
            // A failure while formatting the date is caught and printed, so dateView stays unset
            // while the reference is still filled in.
            try {
                String pattern = AppController
                        .getAppContext()
                        .getResources()
                        .getString(R.string.dateFormatWithTime);
                // The pattern comes from resources, but the locale is fixed to US, so the
                // formatted date does not change with the device language.
                SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
                String format = dateFormat.format(receipt.getDate());
                dateView.setText(format);
            } catch (Exception e) {
                e.printStackTrace();
            }
            receiptIdView.setText(receipt.getReference());

            configureWebView(dummyWebView);
        }
    }

    @Override
    public void openFiles(String[] files, String mimeType) {
        // The files and MIME type are passed unchanged to the inherited loadPages.
        loadPages(files, mimeType);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    private void onPrintConfirmed() {
        presenter.loadDetails();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(R.string.DETAILED);
        ((MainActivity) A0()).O0().s(true);
    }

    @Override
    public <V> void showError(V error) {
        // Unlike the receipt screen, no view is reset here; the error is only forwarded to the
        // activity.
        sendToActivity(error);
    }
}
