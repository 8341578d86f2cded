/*
 * Lists settings entries through SettingsAdapter in a vertical RecyclerView. A tap on an entry is
 * routed by the item's type: most types navigate to a dedicated screen, printer goes to the
 * printer activity, and update services asks MainActivity to refresh its service list. The
 * grid-count entry opens a dialog built here instead. That dialog keeps the pending choice in
 * selectedGridCount and writes it to AppPrefs only from the listener registered with the ok
 * string.
 */
package sg.garvano.agentapp.ui.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.SettingsAdapter;
import app.model.SettingsItem;
import app.mvp.base.ActionPresenter;
import app.mvp.base.ActionPresenterImpl;
import app.base.ui.BaseFragment;
import app.base.ui.MvpView;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class SettingsFragment extends BaseFragment implements MvpView {

    public ActionPresenter presenter;

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public SettingsAdapter adapter;
    /**
     * Holds the grid choice between a tap in the dialog and confirmation. It is reloaded from
     * AppPrefs each time the dialog opens, so a cancelled choice is not carried over.
     */
    public int selectedGridCount;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before the view exists because N1 and S1 call stop and start on it.
        presenter = new ActionPresenterImpl();
        return inflater.inflate(R.layout.settings_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        // The adapter is created in setupRecyclerView, so this redraw expects the view to have
        // been set up. It refreshes the subtitles read at bind time (last update, printer type).
        adapter.j();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);
        setupToolbar();
        setupRecyclerView();
    }

    public void setupRecyclerView() {
        // A new adapter is made each time the view is set up, and the item click callback is
        // attached before it is set on the list.
        adapter = new SettingsAdapter();
        adapter.setItemClickListener(this::onItemClick);
        recyclerView.setLayoutManager(new LinearLayoutManager(A0()));
        recyclerView.addItemDecoration(new c.r.e.d_2(A0(), 1));
        recyclerView.setAdapter(adapter);
    }

    public void setupToolbar() {
        MainActivity activity = (MainActivity) A0();
        activity.W0(toolbar);
        toolbar.setTitle(X0(R.string.settings));
        activity.O0().s(true);
    }

    private void onItemClick(int position, SettingsItem item) {
        // Each handled type either navigates by a navigation action id, opens the grid dialog, or
        // triggers a service refresh. A type with no case does nothing.
        switch (item.getType()) {
            case STORAGE_TYPE:
                getNavController().m(R.id.action_settingsFragment_to_storageTypeFragment);
                break;
            case FONT_SIZE:
                getNavController().m(R.id.action_settingsFragment_to_fontSizeFragment);
                break;
            case CHANGE_LANGUAGE:
                getNavController().m(R.id.action_settingsFragment_to_changeLanguageFragment);
                break;
            case CHANGE_PASSWORD:
                getNavController().m(R.id.action_settingsFragment_to_changePasswordFragment);
                break;
            case PRINTER:
                getNavController().m(R.id.action_settingsFragment_to_printerActivity);
                break;
            case GRID_COUNT:
                showGridDialog();
                break;
            case SAVE_LOGIN:
                getNavController().m(R.id.action_settingsFragment_to_saveLoginFragment);
                break;
            case UPDATE_SERVICES:
                ((MainActivity) J()).refreshServiceList();
                break;
        }
    }

    public final void showGridDialog() {
        c.b.k.d_2.a builder = new c.b.k.d_2.a(A0());
        builder.m(R.string.grid_title);
        String[] grids = J().getResources().getStringArray(R.array.grids);
        // The stored column count is used as the preselected index into the grids array, so it
        // must lie within that array's bounds.
        selectedGridCount = AppPrefs.getColumnCount();
        builder.l(grids, selectedGridCount, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only indexes 0 to 3 are copied. Any other index leaves the previous value in
                // place. Tapping the third entry, for example, sets 2.
                switch (which) {
                    case 0:
                        selectedGridCount = 0;
                        break;
                    case 1:
                        selectedGridCount = 1;
                        break;
                    case 2:
                        selectedGridCount = 2;
                        break;
                    case 3:
                        selectedGridCount = 3;
                        break;
                }
            }
        });
        // Persists whichever value selectedGridCount holds when this listener fires, the preloaded
        // one if nothing was tapped.
        builder.i(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AppPrefs.setColumnCount(selectedGridCount);
            }
        });
        // The cancel entry has no listener, so nothing is saved.
        builder.g(android.R.string.cancel, null);

        builder.a().show();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

}
