package ui.servicelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.ServiceListAdapter;
import app.base.ui.BaseFragment;
import app.home.HomeFragmentDirections;
import app.model.ServiceInfo;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;

/**
 * The services of one provider in one category; a tap opens payment for the service.
 */
public class ServiceListFragment extends BaseFragment implements ServiceListView {
    public ServiceListPresenter presenter;
    public RecyclerView serviceRecycler;
    public ServiceListAdapter adapter;
    public final List<ServiceInfo> services = new ArrayList<>();

    private void openService(int position, ServiceInfo service) {
        getNavController().r(HomeFragmentDirections.actionMakePayment().setServiceId(service.getServiceId()));
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new ServiceListPresenterImpl(this);
        return inflater.inflate(R.layout.service_list_layout, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        ServiceListFragmentArgs args = ServiceListFragmentArgs.fromBundle(t0());
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(args.getProviderName());
        ((MainActivity) A0()).O0().s(true);

        services.addAll(AppController.getDatabase().favoriteDao()
                .getServicesByCategoryAndProvider(args.getCategoryId(), args.getProviderId()));
        adapter = new ServiceListAdapter(services);
        adapter.setClickListener(this::openService);
        serviceRecycler = view.findViewById(R.id.recyclerView);
        serviceRecycler.setAdapter(adapter);
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void showLoadingPlaceholder() {
        showLoading();
    }

    @Override
    public void hideLoadingPlaceholder() {
        hideLoading();
    }

    @Override
    public void clearServices() {
        services.clear();
        adapter.j();
    }

    @Override
    public void showServices(ArrayList<Object> objects) {
        for (Object object : objects) {
            services.add((ServiceInfo) object);
        }
        adapter.j();
    }
}
