/*
 * Shows sub-agents as rows of a name and a colored deposit figure, taken from the second, third
 * and fourth texts of each MultiLangText. New pages are appended with addSubAgents, and a tap
 * passes the row's position and item to a listener set with setListener.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.listener.OnItemSelectedListener;
import app.model.MultiLangText;

import java.util.ArrayList;
import java.util.List;

public class SubAgentAdapter extends RecyclerView.Adapter<SubAgentAdapter.SubAgentViewHolder> {
    public List<MultiLangText> subAgents = new ArrayList<>();
    public OnItemSelectedListener<MultiLangText> listener;

    public SubAgentAdapter() {
    }

    public void addSubAgents(List<MultiLangText> agents) {
        // The old size is read before addAll because it is the index of the first new row: with 3
        // existing and 2 new items, m receives 3 and 2.
        int startInsert = subAgents.size();
        subAgents.addAll(agents);
        m(startInsert, agents.size());
    }

    @Override
    public void onBindViewHolder(@NonNull SubAgentViewHolder holder, int position) {
        MultiLangText item = subAgents.get(position);
        holder.bind(item);
    }

    @NonNull
    @Override
    public SubAgentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_subagent, parent, false);
        return new SubAgentViewHolder(view);
    }

    public void setListener(OnItemSelectedListener<MultiLangText> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return subAgents.size();
    }

    public class SubAgentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public MaterialTextView nameView;
        public MaterialTextView depositView;

        public SubAgentViewHolder(@NonNull View itemView) {
            super(itemView);
            // The holder handles its own row taps through onClick.
            i.u(itemView, this);
            nameView = itemView.findViewById(R.id.tvName);
            depositView = itemView.findViewById(R.id.tvDeposit);
        }

        public void bind(MultiLangText item) {
            nameView.setText(item.getSecondText());
            depositView.setText(String.valueOf(item.getThirdText()));
            // The fourth text must be a color string that Color.parseColor accepts, such as
            // "#RRGGBB"; anything else throws IllegalArgumentException.
            int color = Color.parseColor(item.getFourthText());
            depositView.setTextColor(color);
        }

        @Override
        public void onClick(View v) {
            // Needs a listener from setListener; the item is read by current position at tap time.
            listener.onItemSelected(l(), subAgents.get(l()));
        }
    }
}
