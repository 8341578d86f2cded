/*
 * Presenter contract for a list that loads more pages as the user scrolls a RecyclerView.
 */
package app.agent.ui.account;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.Presenter;

public interface PagedListPresenter extends Presenter {
    void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
    void loadNextPage();
}
