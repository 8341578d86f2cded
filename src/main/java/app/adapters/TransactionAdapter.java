/*
 * Lists transactions, each row showing a service name, recipient, date, label, amount and status
 * icon, with optional HTML details and a print icon. Pages are appended with addItems or dropped
 * with clear, and taps go to a click listener or a print listener, which look up the item by
 * position. The user's PRINT_TRANSACTION_RECEIPT right is checked when a holder is created, to
 * wire or hide the print icon, and again on every bind. Each bind also queries the service table
 * by the item's id to find a display name.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.listener.OnItemSelectedListener;
import app.model.ServiceInfo;
import app.model.TransactionDetails;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.general.User;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {

    /**
     * Backing list; binding and the click handlers read it by adapter position.
     */
    public List<TransactionDetails> items = new ArrayList<>();
    public OnItemSelectedListener<TransactionDetails> clickListener;
    public OnItemSelectedListener<TransactionDetails> printListener;

    public TransactionAdapter() {
    }

    /**
     * Appends to the existing items; call clear first to replace the contents.
     */
    public void addItems(List<TransactionDetails> items) {
        this.items.addAll(items);
        j();
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_detailed, parent, false);
        return new TransactionViewHolder(view);
    }

    public void clear() {
        items.clear();
        j();
    }

    public void setClickListener(OnItemSelectedListener<TransactionDetails> listener) {
        this.clickListener = listener;
    }

    public void setPrintListener(OnItemSelectedListener<TransactionDetails> printListener) {
        this.printListener = printListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {

        public MaterialTextView providerNameView;
        public MaterialTextView receiptIdView;
        public MaterialTextView dateView;
        public MaterialTextView amountView;
        public MaterialTextView clientIdView;
        public AppCompatImageView statusIcon;
        public ConstraintLayout detailLayout;
        public ContentLoadingProgressBar progressBar;
        public AppCompatImageView printIcon;

        public TransactionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Row taps call onItemClick; print taps are wired only when the user holds the print
            // right.
            i.u(itemView, view -> onItemClick(view));
            providerNameView = itemView.findViewById(R.id.tvServiceProviderName);
            receiptIdView = itemView.findViewById(R.id.tvReceiptId);
            dateView = itemView.findViewById(R.id.tvDate);
            amountView = itemView.findViewById(R.id.tvAmount);
            clientIdView = itemView.findViewById(R.id.tvClientId);
            statusIcon = itemView.findViewById(R.id.ivStatus);
            detailLayout = itemView.findViewById(R.id.clDetail);
            progressBar = itemView.findViewById(R.id.progressBar);
            printIcon = itemView.findViewById(R.id.ivPrint);
            // Without the print right the icon is hidden and never gets a click handler.
            if (AppController.hasUserAction(User.Action.PRINT_TRANSACTION_RECEIPT)) {
                i.u(printIcon, view -> onPrintClick(view));
            }else {
                printIcon.setVisibility(View.GONE);
            }
        }

        /**
         * The item is looked up by the holder's current position at tap time.
         */
        private void onItemClick(View view) {
            clickListener.onItemSelected(l(), items.get(l()));
        }

        private void onPrintClick(View view) {
            printListener.onItemSelected(l(), items.get(l()));
        }

        public void bind(TransactionDetails item) {
            // Runs a database lookup on each bind. A match shows description and name joined by a
            // space, so "A" and "B" give "A B"; with no match the item's reference is shown
            // instead.
            ServiceInfo serviceInfo = AppController.getDatabase().serviceDao().findById(item.getId());
            if (serviceInfo != null) {
                providerNameView.setVisibility(View.VISIBLE);
                String text = String.format("%s %s", serviceInfo.getDescription(), serviceInfo.getName());
                providerNameView.setText(text);
            } else {
                providerNameView.setText(item.getReference());
            }
            receiptIdView.setText(item.getRecipient());
            dateView.setText(item.getDate());
            amountView.setText(item.getLabel());
            clientIdView.setText(item.getAmount());
            // Default icon for any status the switch does not list.
            int statusRes = R.drawable.ic_file_question;
            switch (item.getStatus()) {
                case NEW:
                    statusRes = R.drawable.ic_file_outline;
                    break;
                case IN_PROGRESS:
                    statusRes = R.drawable.ic_progress_clock;
                    break;
                case SUCCESS:
                    statusRes = R.drawable.ic_check_outline;
                    break;
                case ERROR:
                    statusRes = R.drawable.ic_alert_circle_outline;
                    break;
                case DEPOSIT_ERROR:
                    statusRes = R.drawable.ic_currency_usd_off;
                    break;
            }
            statusIcon.setImageResource(statusRes);
            // Holders are recycled, so every branch sets visibility both ways. Otherwise state
            // from a previous row would stay. Only approved items show details, and printing
            // additionally requires the print right and SUCCESS.
            if(item.isApproved()) {
                // An approved item with status IN_PROGRESS therefore shows its details without a
                // print icon.
                printIcon.setVisibility(AppController.hasUserAction(User.Action.PRINT_TRANSACTION_RECEIPT)
                        && item.getStatus().equals(TransactionStatusEnum.TransactionStatus.SUCCESS) ? View.VISIBLE : View.GONE);
                detailLayout.setVisibility(View.VISIBLE);
                WebView webView = (WebView) detailLayout.getViewById(R.id.webView);
                // The account field holds the HTML for the detail WebView, loaded with no base URL
                // as UTF-8.
                String receiptText = item.getAccount();
                i.b(webView);
                webView.loadDataWithBaseURL(null, receiptText, "text/html", "UTF-8", null);
            }else{
                printIcon.setVisibility(View.GONE);
                detailLayout.setVisibility(View.GONE);
            }
            // The progress bar follows the cancelled flag, separately from the approved state.
            if (item.isCancelled()) {
                progressBar.setVisibility(View.VISIBLE);
            }else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
