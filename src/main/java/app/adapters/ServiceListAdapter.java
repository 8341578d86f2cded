/*
 * Shows a list of services by name and passes the tapped ServiceInfo and its row to the click
 * listener. The list comes from the constructor and is kept by reference. At tap time, the view
 * holder reads the list and the listener through static accessors on the outer adapter.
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

import app.listener.OnItemSelectedListener;
import app.model.ServiceInfo;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ServiceViewHolder> {
    private List<ServiceInfo> services;
    private OnItemSelectedListener<ServiceInfo> clickListener;

    /**
     * Static accessors let the holder reach the fields of a specific outer instance.
     */
    private static List<ServiceInfo> getServicesOf(ServiceListAdapter serviceListAdapter){
        return serviceListAdapter.services;
    }
    private static OnItemSelectedListener<ServiceInfo> getClickListenerOf(ServiceListAdapter serviceListAdapter){
        return serviceListAdapter.clickListener;
    }
    public ServiceListAdapter(List<ServiceInfo> services) {
        // The list is kept as given, not copied. A null list is accepted and shows no rows through
        // getItemCount.
        this.services = services;
    }
    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ServiceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_service_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder serviceViewHolder, int i) {
        ServiceInfo service = services.get(i);
        serviceViewHolder.bind(service);
    }

    @Override
    public int getItemCount() {
        return services != null ? services.size() : 0;
    }
    public void setClickListener(OnItemSelectedListener<ServiceInfo> clickListener) {
        this.clickListener = clickListener;
    }


    public class ServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        MaterialTextView nameView;
        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewListeners.setOnClickListener(itemView,this);
            this.nameView=itemView.findViewById(R.id.tvServiceName);
        }

        void bind(ServiceInfo serviceInfo){
            nameView.setText(serviceInfo.getName());
        }

        @Override
        public void onClick(View view) {
            // The service is read from the list at tap time rather than from the bound item, so it
            // reflects the list's current contents.
            ServiceListAdapter.getClickListenerOf(ServiceListAdapter.this).onItemSelected(l(),ServiceListAdapter.getServicesOf(ServiceListAdapter.this).get(l()));
        }
    }
}
