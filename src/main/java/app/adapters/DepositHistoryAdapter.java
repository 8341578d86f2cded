/*
 * Shows a growing list of DepositHistory rows and reports row taps and print-icon taps to two
 * listeners set from outside. Callers append pages with addHistories or empty the list with clear.
 * Each bind reads its row from the shared histories list by position. An item's expanded flag
 * decides whether its HTML detail and print icon appear, and its loading flag decides whether the
 * progress bar shows, so callers change those flags on the item and rebind the row.
 */
package app.adapters;

import android.graphics.PorterDuff;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.bee.agent.grpc.general.Direction;

public class DepositHistoryAdapter extends RecyclerView.Adapter<DepositHistoryAdapter.HistoryViewHolder> {
    /**
     * Backing list for all rows; binding and both click handlers index into it, so positions in it
     * are the adapter positions.
     */
    public List<DepositHistory> histories = new ArrayList<>();
    public OnItemSelectedListener<DepositHistory> clickListener;
    public OnItemSelectedListener<DepositHistory> printListener;

    public DepositHistoryAdapter() {
    }

    /**
     * Appends rather than replaces, so earlier pages stay; call clear first to start over.
     */
    public void addHistories(List<DepositHistory> histories) {
        this.histories.addAll(histories);
        j();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        holder.bind(histories.get(position));
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_history, parent, false);
        return new HistoryViewHolder(view);
    }

    public void clear() {
        histories.clear();
        j();
    }

    public void setClickListener(OnItemSelectedListener<DepositHistory> clickListener) {
        this.clickListener = clickListener;
    }

    public void setPrintListener(OnItemSelectedListener<DepositHistory> printListener) {
        this.printListener = printListener;
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public MaterialTextView receiptIdView;
        public MaterialTextView dateView;
        public MaterialTextView amountView;
        public MaterialTextView userTypeView;
        public AppCompatImageView directionIcon;
        public ConstraintLayout detailLayout;
        public ContentLoadingProgressBar progressBar;
        public AppCompatImageView printIcon;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // Row taps and print-icon taps go to separate handlers, which look up the current item
            // by position at tap time rather than keeping the bound item.
            i.u(itemView, view -> onItemClick(view));
            receiptIdView = itemView.findViewById(R.id.tvReceiptId);
            dateView = itemView.findViewById(R.id.tvDate);
            amountView = itemView.findViewById(R.id.tvAmount);
            userTypeView = itemView.findViewById(R.id.tvUserType);
            directionIcon = itemView.findViewById(R.id.ivDirection);
            detailLayout = itemView.findViewById(R.id.clDetail);
            progressBar = itemView.findViewById(R.id.progressBar);
            printIcon = itemView.findViewById(R.id.ivPrint);
            i.u(printIcon, view -> onPrintClick(view));
            // The accent tint is set first; on SDK levels below 21 it is replaced right after by
            // the primary color.
            progressBar.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(itemView.getContext(),R.color.colorAccent),
                    PorterDuff.Mode.SRC_OVER);
            if (Build.VERSION.SDK_INT < 21) {
                progressBar.getProgressDrawable().setColorFilter(
                        ContextCompat.getColor(itemView.getContext(),R.color.colorPrimary),
                        PorterDuff.Mode.SRC_OVER);
            }
        }

        /**
         * setClickListener must have been called before the first tap.
         */
        private void onItemClick(View view) {
            clickListener.onItemSelected(l(), histories.get(l()));
        }

        private void onPrintClick(View view) {
            printListener.onItemSelected(l(), histories.get(l()));
        }

        /**
         * Holders are reused for other rows, so every branch below sets each view's visibility
         * both ways.
         */
        public void bind(DepositHistory item) {
            receiptIdView.setText(item.getReceiptId());
            dateView.setText(item.getDate());
            amountView.setText(item.getAmount());
            TextView TextView = userTypeView;
            // The user type's enum constant name serves as a string resource name: a constant
            // named X shows the text of the string resource X in the app's package.
            int resourceId = TextView.getContext().getResources().getIdentifier(item.getUserType().name(), "string", userTypeView.getContext().getPackageName());
            TextView.setText(resourceId);
            // Direction.IN gets the down arrow; any other direction gets the up arrow.
            int direction = item.getDirection().equals(Direction.IN) ? R.drawable.ic_arrow_down_bold_hexagon_outline: R.drawable.ic_arrow_up_bold_hexagon_outline;
            directionIcon.setImageResource(direction);
            if(item.isExpanded()) {
                printIcon.setVisibility(View.VISIBLE);
                detailLayout.setVisibility(View.VISIBLE);
                // The detail text is HTML and is loaded with no base URL as UTF-8 after the
                // WebView is passed to i.b.
                WebView webView = (WebView) detailLayout.getViewById(R.id.webView);
                String receiptText = item.getDetail();
                i.b(webView);
                webView.loadDataWithBaseURL(null, receiptText, "text/html", "UTF-8", null);
            }else{
                printIcon.setVisibility(View.GONE);
                detailLayout.setVisibility(View.GONE);
            }
            // The progress bar follows the loading flag, separately from the expanded state.
            if (item.isLoading()) {
                progressBar.setVisibility(View.VISIBLE);
            }else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
