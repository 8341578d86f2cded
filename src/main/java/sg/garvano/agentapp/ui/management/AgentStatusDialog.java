/*
 * Shows a status picker dialog. The caller chains setCurrentStatus and setStatusListener before c3
 * builds the window. c3 inflates dialog_agent_status, passes the cancel and save buttons to i.u,
 * and fills the list with a StatusAdapter seeded with currentStatus. Tapping a row only records it
 * in selectedStatus. Save then hands that value to the listener, and Cancel calls Y2.
 */
package sg.garvano.agentapp.ui.management;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import c.l.d.c_2;
import c.r.e.d_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.adapters.StatusAdapter;

import d.a.a.a.i;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.UserStatus;

public class AgentStatusDialog extends c_2 {

    public RecyclerView recyclerView;
    public MaterialButton cancelButton;
    public MaterialButton saveButton;
    /**
     * Must be set before c3 runs. When it is null, no adapter is attached and the list stays
     * empty.
     */
    public UserStatus currentStatus;
    /**
     * Stays null until a row is picked, so pressing Save without a pick does nothing.
     */
    public UserStatus selectedStatus;
    public OnStatusSelectedListener statusListener;

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        // requestFeature has to come before setContentView, because Android rejects window
        // features requested after content is added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(R.layout.dialog_agent_status);
        h3(false);

        MaterialTextView title = dialog.findViewById(R.id.tvTitle);
        cancelButton = dialog.findViewById(R.id.bnCancel);
        i.u(cancelButton, this::onCancelClicked);
        saveButton = dialog.findViewById(R.id.bnSave);
        i.u(saveButton, this::onSaveClicked);
        recyclerView = dialog.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new d_2(A0(), RecyclerView.VERTICAL));

        if (currentStatus != null) {
            StatusAdapter statusAdapter = new StatusAdapter(currentStatus);
            statusAdapter.setListener(this::onStatusPicked);
            recyclerView.setAdapter(statusAdapter);
        }

        // The final width comes from AppController.getDialogWidth. It is applied after the content
        // view is set and replaces the full-width layout set earlier.
        dialog.getWindow().setLayout(AppController.getDialogWidth(),
                WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    private void onSaveClicked(View view) {
        // Both checks are needed: with no listener or no pick, the click is ignored. This method
        // does not call Y2 itself; SubAgentFragment's listener passes the dialog on to its
        // presenter.
        if (statusListener != null && selectedStatus != null) {
            statusListener.onStatusSelected(selectedStatus);
        }
    }

    private void onCancelClicked(View view) {
        Y2();
    }

    private void onStatusPicked(int position, UserStatus status) {
        selectedStatus = status;
    }

    public AgentStatusDialog setStatusListener(OnStatusSelectedListener statusListener) {
        this.statusListener = statusListener;
        return this;
    }

    public AgentStatusDialog setCurrentStatus(UserStatus currentStatus) {
        this.currentStatus = currentStatus;
        return this;
    }

    public interface OnStatusSelectedListener {
        void onStatusSelected(UserStatus status);
    }
}
