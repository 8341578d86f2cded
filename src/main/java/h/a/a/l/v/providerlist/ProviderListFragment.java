package h.a.a.l.v.providerlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.CategoryServiceAdapter;
import app.base.ui.BaseFragment;
import app.model.ServiceOption;
import app.util.ItemResolver;

import sg.garvano.agentapp.mainactivity.MainActivity;

/**
 * The providers of one category. A tap opens the provider's services, or payment when it has
 * only one.
 */
public class ProviderListFragment extends BaseFragment implements ProviderToServiceNavAction {
    public ProviderListNavAction presenter;
    public RecyclerView providerRecycler;

    private void openProvider(int position, ServiceOption option) {
        getNavController().r(ItemResolver.resolveLayerFor(option));
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new ProviderListPresenter(this);
        return inflater.inflate(R.layout.provider_list_layout, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        ProviderListFragmentArgs args = ProviderListFragmentArgs.fromBundle(t0());
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(args.getCategoryName());
        ((MainActivity) A0()).O0().s(true);

        CategoryServiceAdapter adapter = new CategoryServiceAdapter(args.getCategoryId());
        adapter.setClickListener(this::openProvider);
        providerRecycler = view.findViewById(R.id.recyclerView);
        providerRecycler.setAdapter(adapter);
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
}
