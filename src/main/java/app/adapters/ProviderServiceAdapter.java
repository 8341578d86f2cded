/*
 * Shows all categories from the local database as a list of names and passes the tapped category
 * with its position to a listener. The list is read once when the adapter is created, and a holder
 * looks its item up by position only when tapped.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.listener.OnItemSelectedListener;
import app.model.LocalizedItem;

import java.util.List;

import sg.garvano.agentapp.AppController;

public class ProviderServiceAdapter extends RecyclerView.Adapter<ProviderServiceAdapter.ProviderServiceViewHolder> {

    /**
     * Loaded once at construction; nothing in this adapter reloads or changes it.
     */
    public List<LocalizedItem> items = AppController.getDatabase().categoryDao().getAllCategories();
    public OnItemSelectedListener<LocalizedItem> listener;

    public ProviderServiceAdapter() {
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderServiceViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public ProviderServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_category_provider_service_horizontal, parent, false);
        return new ProviderServiceViewHolder(view);
    }

    public void setListener(OnItemSelectedListener<LocalizedItem> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Guards a null result from getAllCategories.
        return items != null ? items.size(): 0;
    }

    public class ProviderServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public MaterialTextView nameView;
        /**
         * Same view as itemView, kept in a field of its own.
         */
        public View root;

        public ProviderServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;
            // The holder is the click handler, so onClick runs for taps anywhere on the row.
            i.u(itemView, this);
            nameView = itemView.findViewById(R.id.tvName);
        }

        public void bind(LocalizedItem item) {
            nameView.setText(item.getName());
        }

        @Override
        public void onClick(View v) {
            // A listener must be set with setListener before the first tap; the item is read by
            // current position.
            listener.onItemSelected(l(), items.get(l()));
        }
    }
}
