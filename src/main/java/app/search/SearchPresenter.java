/*
 * Actions a search screen sends to its presenter: set a query, report scrolling, load details for
 * an id, and fetch one listed item.
 */
package app.search;

import androidx.recyclerview.widget.RecyclerView;

import app.model.TransactionDetails;
import app.base.ui.Presenter;

public interface SearchPresenter extends Presenter {

    void setQuery(String query);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void loadDetails(String id);

    void fetchItem(int position, TransactionDetails item);
}
