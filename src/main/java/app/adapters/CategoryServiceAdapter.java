/*
 * Lists the service options of one category as tappable names and reports a tap to the click
 * listener with the ServiceOption for that row. loadCategory is the only way data gets in. It
 * reads the whole list for a category id through the app database DAO and tells the RecyclerView
 * to redraw. The constructor goes through loadCategory, so a new adapter already holds its rows.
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

import java.util.List;

import sg.garvano.agentapp.AppController;
import app.listener.OnItemSelectedListener;
import app.model.ServiceOption;

public class CategoryServiceAdapter extends RecyclerView.Adapter<CategoryServiceAdapter.CategoryViewHolder> {
    private List<ServiceOption> services;
    private OnItemSelectedListener<ServiceOption> clickListener;
    private long categoryId;
    /**
     * The DAO query runs on whichever thread constructs the adapter.
     */
    public CategoryServiceAdapter(long categoryId) {
        loadCategory(categoryId);
    }
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_category_provider_service_horizontal, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder categoryViewHolder, int i) {
        ServiceOption service = services.get(i);
        categoryViewHolder.bind(service);
    }

    /**
     * Replaces the list outright rather than merging, so calling it again with another id switches
     * the category shown. The DAO call returns its List before notifyDataSetChanged runs.
     */
    public void loadCategory(long categoryId){
        this.categoryId=categoryId;
        this.services=AppController.getDatabase().categoryDao().getProvidersByCategory(this.categoryId);
        this.notifyDataSetChanged();
    }
    public void setClickListener(OnItemSelectedListener<ServiceOption> clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public int getItemCount() {
        // A null result from the DAO counts as zero rows.
        return services != null ? services.size() : 0;
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        View rootView;
        MaterialTextView nameView;
        CategoryViewHolder(@NonNull View itemView){
            super(itemView);
            rootView=itemView;
            ViewListeners.setOnClickListener(itemView,this);
            nameView=itemView.findViewById(R.id.tvName);
        }
        /**
         * Only the name is bound here. The ServiceOption itself is read again from services when
         * the row is tapped.
         */
        void bind(ServiceOption service) {
            nameView.setText(service.getName());
        }

        @Override
        public void onClick(View v) {
            clickListener.onItemSelected(l(),services.get(l()));
        }
    }
}
