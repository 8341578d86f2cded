/*
 * Loads an agent list page by page and hands each page's items to a PagedListView. onScrolled
 * advances pageIterator once the last visible row passes the middle of the current page. If
 * another page exists, it calls loadNextPage, which subscribes to pageObservable. A successful
 * response replaces pageIterator with the one returned; a failed one steps it back one page.
 */
package app.agent.ui.account;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.MultiLangText;
import app.model.ValueResponse;

import sg.garvano.agentapp.beans.PageIterator;

public class PagedListPresenterImpl implements PagedListPresenter {
    public PagedListView view;
    public CompositeDisposable disposables =
            new CompositeDisposable();
    /**
     * Built once and subscribed again for each page. fromCallable defers fetchPage, so each
     * subscription fetches whatever page pageIterator holds at that moment.
     */
    public Observable<ValueResponse<PageIterator<MultiLangText>>> pageObservable;
    public PageIterator<MultiLangText> pageIterator = new PageIterator<>();

    public PagedListPresenterImpl(PagedListView view) {
        this.view = view;
        // The first fetch asks for page 1.
        pageIterator.setPage(1);
        pageObservable = Observable
                .fromCallable(() -> fetchPage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ValueResponse<PageIterator<MultiLangText>> fetchPage() {
        return GrpcCalls.getAgentList(pageIterator.getPage());
    }

    @Override
    public void loadNextPage() {
        view.showProgress();
        disposables.add(pageObservable
            .subscribe(this::onPageLoaded, e -> onLoadError(e)));
    }

    public void onPageLoaded(ValueResponse<PageIterator<MultiLangText>> response) {
        view.hideProgress();
        if (response.isSuccess()) {
            pageIterator = response.getValue();
            view.showSubAgents(pageIterator.getItems());
        } else {
            // Undoes the nextPage() that onScrolled made before this load, so the same page is
            // requested again later.
            pageIterator.previousPage();
            view.showError(response);
        }
    }

    private void onLoadError(Throwable e) {
        view.hideProgress();
        pageIterator.previousPage();
        view.showError(e);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Skipped while getPages() is 0 or less, which also keeps the divisions below from
        // dividing by zero.
        if (pageIterator.getPages() > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastVisibleItem = layoutManager.b2();
            // Rows per page times the current page, using integer division. For 100 rows over 5
            // pages on page 2 this gives 20 * 2 = 40, and the check below fires once
            // lastVisibleItem reaches 40 - 1 - 10 = 29.
            int rowsPlusOne = pageIterator.getRows() / pageIterator.getPages() * pageIterator.getPage();
            // Request the next page once the last visible row passes the middle of the current page
            if (lastVisibleItem >= rowsPlusOne - 1 - pageIterator.getRows() / pageIterator.getPages() / 2) {
                pageIterator.nextPage();
                if (pageIterator.hasNextPage())
                    loadNextPage();
            }
        }
    }
}
