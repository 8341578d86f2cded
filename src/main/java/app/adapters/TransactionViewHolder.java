/*
 * Fills one transaction row from a Transaction2: the provider and service names, a status icon, a
 * nested parameter list, the formatted date, the fee and the reference. The class is abstract and
 * implements View.OnClickListener without defining onClick, so each concrete holder supplies its
 * own click behaviour. Views are looked up once in the constructor. Each bind overwrites all seven
 * of them, so a reused holder keeps nothing from an earlier item.
 */
package app.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.data.model.Transaction2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;

public abstract class TransactionViewHolder extends RecyclerView.c0 implements View.OnClickListener {

    private AppCompatImageView statusIcon;
    private MaterialTextView providerName;
    private MaterialTextView date;
    private MaterialTextView serviceName;
    private MaterialTextView receiptId;
    private MaterialTextView amount;
    private RecyclerView detailsList;

    public TransactionViewHolder(View itemView) {
        super(itemView);
        i.u(itemView, this);

        statusIcon = itemView.findViewById(R.id.ivStatus);
        providerName = itemView.findViewById(R.id.tvProviderName);
        serviceName = itemView.findViewById(R.id.tvServiceName);
        detailsList = itemView.findViewById(R.id.recyclerView);
        date = itemView.findViewById(R.id.tvDate);
        amount = itemView.findViewById(R.id.tvAmount);
        receiptId = itemView.findViewById(R.id.tvReceiptId);
    }

    public void bind(Transaction2 item) {
        providerName.setText(item.getLocalizedDescription());
        serviceName.setText(item.getLocalizedName());

        int icon;
        // Each listed status maps to its own drawable. Any status not listed falls through to
        // ic_file_question, so every status still gets an icon.
        switch (item.getStatus()) {
            case NEW:
                icon = R.drawable.ic_file_outline;
                break;

            case IN_PROGRESS:
                icon = R.drawable.ic_progress_clock;
                break;

            case DEPOSIT_ERROR:
                icon = R.drawable.ic_currency_usd_off;
                break;

            case ERROR:
                icon = R.drawable.ic_alert_circle_outline;
                break;

            case SUCCESS:
                icon = R.drawable.ic_check_outline;
                break;

            default:
                icon = R.drawable.ic_file_question;
                break;
        }
        statusIcon.setImageResource(icon);
        // A new ParamAdapter is built on every bind, so the nested list always shows the current
        // item's getItems().
        detailsList.setAdapter(new ParamAdapter(item.getItems()));
        // The date text is written when a date exists and cleared otherwise. Locale.US keeps digits and month names
        // in English whatever the app language, while the pattern itself comes from resources.
        if(item.getDate() != null) {
            date.setText(new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormatWithTime), Locale.US).format(item.getDate()));
        } else {
            date.setText("");
        }
        // The fee is shown with String.valueOf, with no currency symbol or locale formatting.
        amount.setText(String.valueOf(item.getFee()));
        receiptId.setText(item.getReference());
    }

}
