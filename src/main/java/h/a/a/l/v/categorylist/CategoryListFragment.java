package h.a.a.l.v.categorylist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.ProviderServiceAdapter;
import app.base.ui.BaseFragment;
import app.model.LocalizedItem;
import app.util.ItemResolver;

import sg.garvano.agentapp.mainactivity.MainActivity;

/**
 * The service categories. A tap opens the category's providers, or, through ItemResolver, goes
 * straight on to the services or to payment when only one provider or service is left.
 */
public class CategoryListFragment extends BaseFragment implements CategoryToProviderNavAction {
    public CategoryListNavAction presenter;
    public RecyclerView categoryRecycler;

    private void openCategory(int position, LocalizedItem item) {
        getNavController().r(ItemResolver.resolveLayer(item, ItemResolver.findSingleItem(item.getId())));
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new CategoryListPresenter(this);
        return inflater.inflate(R.layout.category_list_layout, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.services));
        ((MainActivity) A0()).O0().s(true);

        ProviderServiceAdapter adapter = new ProviderServiceAdapter();
        adapter.setListener(this::openCategory);
        categoryRecycler = view.findViewById(R.id.recyclerView);
        categoryRecycler.setAdapter(adapter);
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
