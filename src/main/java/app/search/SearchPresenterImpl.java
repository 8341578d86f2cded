/*
 * Runs a paged transaction-report search and two per-item calls, doing each GrpcCalls request on
 * the RxJava io scheduler and handing results to SearchView2 on the Android main thread.
 * pageIterator and searchQuery are shared state: setQuery resets them and loads page 1, onScrolled
 * advances the page, loadPage reads it, and the page callbacks replace the iterator or step it
 * back after a failure. Every subscription goes into disposables, and stop clears them.
 */
package app.search;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.model.TransactionDetails;
import app.model.ValueResponse;
import app.model.ListResponse;
import app.model.StatusMessage;
import app.backend.calls.GrpcCalls;

import sg.garvano.agentapp.beans.PageIterator;

public class SearchPresenterImpl implements SearchPresenter {

    public String searchQuery;

    public SearchView2 view;
    public CompositeDisposable disposables = new CompositeDisposable();
    public PageIterator<TransactionDetails> pageIterator = new PageIterator<>();
    public Observable<ValueResponse<PageIterator<TransactionDetails>>> pageObservable;

    public SearchPresenterImpl(SearchView2 view) {
        this.view = view;
        pageIterator.setPage(1);

        // fromCallable defers loadPage until each subscribe, so this single observable reads the
        // current page and query every time loadNextPage subscribes to it; the hooks show progress
        // on subscribe and hide it on completion or error.
        pageObservable = Observable.fromCallable(this::loadPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> view.showProgress())
                .doOnComplete(view::hideProgress)
                .doOnError(throwable -> view.hideProgress());
    }

    @Override
    public void stop() {
        // clear disposes pending calls but leaves the container usable, so loads started after
        // stop still work.
        disposables.clear();
    }

    @Override
    public void setQuery(String query) {
        view.clearItems();
        // A fresh iterator set to page 1 replaces the old one, so the new query starts from its
        // first page.
        pageIterator = new PageIterator<>();
        pageIterator.setPage(1);
        this.searchQuery = query;

        loadNextPage();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (pageIterator.getPages() > 0) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            final int itemCount = layoutManager.b2();
            // leftBorder is the index of the last item in the loaded pages: with 100 rows over 5
            // pages (20 per page) on page 2 it is 39, and the check below passes once itemCount
            // reaches 29; the pages > 0 guard keeps these divisions from dividing by zero.
            final int leftBorder = pageIterator.getRows() / pageIterator.getPages() * pageIterator.getPage() - 1;
            // Load the next page once the list is scrolled past half of the last loaded page
            if (leftBorder - itemCount <= pageIterator.getRows() / pageIterator.getPages() / 2) {
                // The page moves forward before the hasNextPage check; a failed load steps it back
                // in the page callbacks so that page is requested again.
                pageIterator.nextPage();
                if (pageIterator.hasNextPage()) {
                    loadNextPage();
                }
            }
        }
    }

    @Override
    public void loadDetails(String id) {
        view.showProgress();
        // The result goes to onSearchResult with the id as its query, and both outcomes hide the
        // progress shown above.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.printCheque(id))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(r -> onSearchResult(id, r), this::onSearchError)
        );
    }

    @Override
    public void fetchItem(int position, TransactionDetails item) {
        // position is captured when the call starts and is later passed to removeItem when the
        // result arrives.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.getTransactionReportDetails(item.getRecipient()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(r -> onItemLoaded(item, position, r), this::onItemLoadError)
        );
    }

    private void onItemLoaded(TransactionDetails item, int position, ValueResponse r) {
        if (r.isSuccess()) {
            // On success the item takes the returned message as its account and is marked approved
            // and not cancelled before its row is removed.
            item.setAccount(((StatusMessage)r.getValue()).getMessage());
            item.setApproved(true);
            item.setCancelled(false);
            view.removeItem(position);
        } else
            view.showError(r);
    }

    private void onItemLoadError(Throwable t) {
        view.showError(t);
    }

    public void loadNextPage() {
        view.showLoading2();
        disposables.add(
                pageObservable
                        .subscribe(this::onPageLoaded, this::onPageLoadError)
        );
    }

    public void onPageLoaded(ValueResponse<PageIterator<TransactionDetails>> r) {
        if (r.isSuccess()) {
            // The returned iterator replaces the local one, so its page, pages and rows drive
            // later onScrolled checks.
            pageIterator = r.getValue();
            view.showItems(pageIterator.getItems());

            // Progress is page over pages as a percentage, truncated to an int: page 2 of 3 gives
            // 66; a page count of zero reports 0 instead of dividing by it.
            if (pageIterator.getPages() != 0)
                view.setProgress((int) ((float) pageIterator.getPage() / (float) pageIterator.getPages() * 100));
            else
                view.setProgress(0);
        } else {
            // Undoes the advance made in onScrolled so the failed page can be requested again.
            pageIterator.previousPage();
            view.showError(r);
        }
    }

    private void onPageLoadError(Throwable t) {
        pageIterator.previousPage();
        view.showError(t);
    }

    private ValueResponse<PageIterator<TransactionDetails>> loadPage() {
        // Runs on the io thread whenever pageObservable is subscribed, reading the page and query
        // at that moment.
        return GrpcCalls.getTransactionReport(pageIterator.getPage(), searchQuery);
    }

    private void onSearchResult(String query, ListResponse r) {
        view.hideProgress();
        if (r.isSuccess()) {
            view.showSearchResults((String[]) r.getItems().toArray(new String[r.getItems().size()]), query);
        } else
            view.showError(r);
    }

    private void onSearchError(Throwable t) {
        view.hideProgress();
        view.showError(t);
    }
}
