/*
 * Shows a list of ConfigEntry values, one row per entry with its localized name and its value. The
 * list is passed in at construction and used as given; the adapter itself never changes it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.model.ConfigEntry;

import java.util.List;

public class ParamAdapter extends RecyclerView.Adapter<ParamAdapter.ParamViewHolder> {

    public List<ConfigEntry> items;

    /**
     * Keeps the caller's list rather than a copy, so it must not be null, and changes the caller
     * makes appear on the next bind.
     */
    public ParamAdapter(List<ConfigEntry> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ParamViewHolder holder, int position) {
        // Binding is done here; the holder only keeps its two views.
        ConfigEntry item = items.get(position);
        holder.nameView.setText(item.getLocalizedName());
        holder.valueView.setText(item.getValue());
    }

    @NonNull
    @Override
    public ParamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_stored_param, parent, false);
        return new ParamViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ParamViewHolder extends RecyclerView.ViewHolder {
        public MaterialTextView nameView;
        public MaterialTextView valueView;

        public ParamViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvParamName);
            valueView = itemView.findViewById(R.id.tvParamValue);
        }
    }
}
