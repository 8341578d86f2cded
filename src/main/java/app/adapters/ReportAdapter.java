/*
 * Builds the menu of reports the current user may open. The choice is made once, in the
 * constructor, from the user's permitted actions. Each report is shown as a title looked up from
 * string resources by its enum constant's name. A tap passes the chosen ReportsEnum to the click
 * listener. The list is never rebuilt, so changes to the user's actions after construction do not
 * show until a new adapter is created.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.bee.agent.grpc.general.User;
import app.listener.OnItemSelectedListener;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.ReportViewHolder> {
    private List<ReportsEnum> reports;
    private OnItemSelectedListener<ReportsEnum> clickListener;

    private static List<ReportsEnum> getReportsOf(ReportAdapter reportAdapter){
        return reportAdapter.reports;
    }

    private static OnItemSelectedListener<ReportsEnum> getClickListenerOf(ReportAdapter reportAdapter){
        return reportAdapter.clickListener;
    }
    /**
     * The order of the adds is the display order. STORED_PAYMENTS is always present.
     * DEPOSIT_HISTORY needs either of its two actions, while SEARCH_TRANSACTION needs both of its
     * two. For example, a user holding only REPORT_AGENT_SUMMARY and SEARCH_TRANSACTION_BY_ID gets
     * STORED_PAYMENTS then SUMMARY, because the search also needs GET_TRANSACTION_DETAILS.
     */
    public ReportAdapter() {
        reports=new ArrayList<>();
        reports.clear();
        reports.add(ReportsEnum.STORED_PAYMENTS);
        if (AppController.hasUserAction(User.Action.REPORT_DEPOSIT_BALANCE)) {
            reports.add(ReportsEnum.DEPOSIT_BALANCE);
        }
        if (AppController.hasUserAction(User.Action.GET_DEPOSIT_DETAILS) || AppController.hasUserAction(User.Action.REPORT_DEPOSIT_HISTORY)) {
            reports.add(ReportsEnum.DEPOSIT_HISTORY);
        }
        if (AppController.hasUserAction(User.Action.REPORT_AGENT_DETAIL)) {
            reports.add(ReportsEnum.DETAILED);
        }
        if (AppController.hasUserAction(User.Action.REPORT_AGENT_PROFIT)) {
            reports.add(ReportsEnum.PROFIT_REPORT);
        }
        if (AppController.hasUserAction(User.Action.SEARCH_TRANSACTION_BY_CLIENT_ID)) {
            reports.add(ReportsEnum.SEARCH_BY_CUSTOMER);
        }
        if (AppController.hasUserAction(User.Action.SEARCH_TRANSACTION_BY_ID) && AppController.hasUserAction(User.Action.GET_TRANSACTION_DETAILS)) {
            reports.add(ReportsEnum.SEARCH_TRANSACTION);
        }
        if (AppController.hasUserAction(User.Action.REPORT_AGENT_SUMMARY)) {
            reports.add(ReportsEnum.SUMMARY);
        }
    }
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ReportViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_report, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder reportViewHolder, int i) {
        ReportsEnum report=reports.get(i);
        reportViewHolder.bind(report);
    }

    @Override
    public int getItemCount() {
        return reports == null ? 0 : reports.size();
    }
    public void setClickListener(OnItemSelectedListener<ReportsEnum> clickListener) {
        this.clickListener = clickListener;
    }

    public class ReportViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        MaterialTextView titleView;

        private ReportViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewListeners.setOnClickListener(itemView,this);
            this.titleView = itemView.findViewById(R.id.tvTitle);
        }

        public void bind(ReportsEnum report) {
            // Each enum constant needs a string resource with exactly its name; for example,
            // SUMMARY is looked up as a string named SUMMARY at runtime. getIdentifier returns 0
            // when no such resource exists, and setText with 0 then throws
            // Resources.NotFoundException.
            int id = this.titleView.getContext().getResources().getIdentifier(report.name(), "string", this.titleView.getContext().getPackageName());
            this.titleView.setText(id);
        }

        @Override
        public void onClick(View view) {
            ReportAdapter.getClickListenerOf(ReportAdapter.this).onItemSelected(l(),getReportsOf(ReportAdapter.this).get(l()));
        }
    }
}
