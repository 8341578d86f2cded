/*
 * Callbacks the search presenter uses to update its screen: a details result, page items, loading
 * and progress indicators, and removing or clearing list rows.
 */
package app.search;

import app.model.TransactionDetails;
import app.base.ui.MvpView;

import java.util.List;

public interface SearchView2 extends MvpView<SearchPresenter> {

    void showSearchResults(String[] list, String query);

    void showItems(List<TransactionDetails> details);

    void showLoading2();

    void clearItems();

    void setProgress(int progress);

    void removeItem(int position);
}
