/*
 * Offers the statuses other than the current one as a tappable list with a check icon on each row.
 * The constructor drops the current status from the two candidates, ACTIVE and LIMITED. A tap
 * records the choice in selectedStatus, tells the listener and calls j() on the adapter; bind then
 * gives the black icon only to the row matching selectedStatus.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.UserStatus;

public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {
    public List<UserStatus> statuses = new ArrayList<>();
    /**
     * Starts null, since the constructor argument is not stored here, so every row gets the white
     * icon until the first tap.
     */
    public UserStatus selectedStatus;
    public OnItemSelectedListener<UserStatus> listener;

    public StatusAdapter(UserStatus selected) {
        // With ACTIVE the list is just LIMITED, with LIMITED just ACTIVE, and with null or any
        // other status both.
        for (UserStatus status : Arrays.asList(UserStatus.ACTIVE, UserStatus.LIMITED)) {
            if (!status.equals(selected))
                statuses.add(status);
        }
    }

    public void setListener(OnItemSelectedListener<UserStatus> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull StatusViewHolder holder, int position) {
        UserStatus status = statuses.get(position);
        holder.bind(status);
    }

    @NonNull
    @Override
    public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.agent_status_item, parent, false);
        return new StatusViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    public class StatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public MaterialTextView labelView;

        public StatusViewHolder(@NonNull View itemView) {
            super(itemView);
            i.u(itemView, this);
            labelView = (MaterialTextView) itemView;
        }

        public void bind(UserStatus status) {
            String label = status.name();
            // The enum constant name is looked up as a string resource name in the app's package,
            // so each status needs a string resource with exactly that name.
            int resourceId = AppController.getAppContext().getResources().getIdentifier(label, "string", AppController.getAppContext().getPackageName());
            labelView.setText(resourceId);
            int statusPic = status.equals(selectedStatus) ? R.drawable.ic_done_black : R.drawable.ic_done_white;
            labelView.setCompoundDrawablesWithIntrinsicBounds(statusPic, 0, 0, 0);
        }

        @Override
        public void onClick(View v) {
            // The selection is stored before the listener runs and before j(), so a rebind sees
            // the new selectedStatus.
            selectedStatus = statuses.get(l());
            listener.onItemSelected(l(), selectedStatus);
            StatusAdapter.this.j();
        }
    }
}
