/*
 * Lists Transaction2 records in raw_stored rows that TransactionViewHolder binds. setItems keeps
 * the caller's list reference and then calls j(). Before setItems runs, items is null and e()
 * reports 0. Clicks are handled by the anonymous holder subclass built in r.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.data.model.Transaction2;
import app.listener.OnItemSelectedListener;

import java.util.List;

public class TransactionAdapter2 extends RecyclerView.g_2<TransactionViewHolder>{

    private List<Transaction2> items;
    private OnItemSelectedListener<Transaction2> itemClickListener;

    @NonNull
    @Override
    public TransactionViewHolder r(@NonNull ViewGroup parent, int viewType) {
        return new TransactionViewHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.raw_stored, parent,false)) {

            // TransactionViewHolder leaves onClick abstract. This subclass reads items and
            // itemClickListener from the adapter at click time, so the listener must be set before
            // the first click.
            public void onClick(View v) {
                itemClickListener.onItemSelected(l(), items.get(l()));
            }

        };
    }

    @Override
    public void p(@NonNull TransactionViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public void setItems(List<Transaction2> items) {
        this.items = items;
        j();
    }

    @Override
    public int e() {
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(OnItemSelectedListener<Transaction2> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
