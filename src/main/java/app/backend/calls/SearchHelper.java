/*
 * Finds the menu's search action view, sets its hint and installs a SearchView.l whose method a
 * forwards its string to the registered SearchListener and whose method b clears focus.
 */
package app.backend.calls;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import com.mss.mpa.R;

import sg.garvano.agentapp.AppController;

public class SearchHelper {

    public interface SearchListener {
        void onQueryChanged(String query);
    }
    public SearchView searchView;
    public SearchListener listener;

    public SearchHelper(Menu menu) {
        MenuItem searchItem = menu.findItem(R.id.actionSearch);
        // findItem returns null when the menu lacks actionSearch, and this line then throws; a
        // null action view is guarded below.
        this.searchView = (SearchView)searchItem.getActionView();
        //noinspection ConstantConditions
        if (this.searchView != null && this.searchView.getQuery() != null) {
            this.searchView.setQueryHint(AppController.getAppContext().getString(R.string.searchHint));
            this.searchView.setOnQueryTextListener(new SearchView.l() {
                @Override
                public boolean a(String query) {
                    // listener is read at call time, so setListener must run first or this throws
                    // NullPointerException.
                    listener.onQueryChanged(query);
                    return false;
                }
                @Override
                public boolean b(String text) {
                    searchView.clearFocus();
                    return false;
                }
            });
        }
    }

    public SearchView getSearchView() {
        return this.searchView;
    }

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

}
