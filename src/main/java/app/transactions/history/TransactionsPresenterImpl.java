/*
 * Drives a paged transaction history list and a query search. applyFilter parses the dates,
 * restarts at page 1 and fetches. onScrolled advances the page near the end of the loaded rows.
 * Each result replaces the shared PageIterator with the server's copy, and failures call
 * previousPage. One cold Observable from the constructor is resubscribed for every page, so
 * fetchPage reads the current page, dates and status each time. Search results become suggestions,
 * and detail loads update one TransactionDetails in place.
 */
package app.transactions.history;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.ListResponse;
import app.model.StatusMessage;
import app.model.TransactionDetails;
import app.model.ValueResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public class TransactionsPresenterImpl implements TransactionsPresenter {

    public TransactionsView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public PageIterator<TransactionDetails> pages = new PageIterator<>();
    /**
     * Each subscription reruns fetchPage. Progress shows on subscribe and hides on completion or
     * error.
     */
    public Observable<ValueResponse<PageIterator<TransactionDetails>>> pagesObservable;
    public Date fromDate;
    public Date toDate;
    public TransactionStatusEnum.TransactionStatus status;

    public TransactionsPresenterImpl(TransactionsView v) {
        view = v;
        pages.setPage(1);
        pagesObservable = Observable
                .fromCallable(() -> fetchPage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(t -> view.showProgress())
                .doOnComplete(() -> view.hideProgress())
                .doOnError(e -> view.hideProgress());
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    /**
     * The pages > 0 guard avoids integer division by zero. With 60 rows over 3 pages on page 1,
     * the threshold is 60/3*1-1 = 19, minus 60/3/2 = 10, which gives 9.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Fetch the next page once the last visible item is within half a page of the loaded rows
        if (pages.getPages() > 0 &&
           ((LinearLayoutManager) recyclerView.getLayoutManager()).b2()
           >= pages.getRows() / pages.getPages() * pages.getPage() - 1
                           - pages.getRows() / pages.getPages() / 2
        ) {
            // nextPage runs before hasNextPage is checked. onPageError and a failed response call
            // previousPage after it.
            pages.nextPage();
            if (pages.hasNextPage())
                loadNextPage();
        }
    }

    @Override
    public void searchTransactions(String query) {
        view.showProgress();
        // The query goes through printCheque and comes back to showSuggestions as the title.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.printCheque(query))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onSearchLoaded(query, ret), e -> onSearchError(e))
        );
    }

    @Override
    public void loadTransactionDetail(int pos, TransactionDetails details) {
        // The detail request is keyed by the item's recipient.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.getTransactionReportDetails(details.getRecipient()))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onDetailLoaded(details, pos, ret), e -> onDetailError(e))
        );
    }

    /**
     * Every call subscribes again, and fetchPage uses the page number current when the callable
     * runs.
     */
    public void loadNextPage() {
        view.showPageLoading();

        disposables.add(
                pagesObservable
                        .subscribe(this::onPageLoaded, e -> onPageError(e))
        );
    }

    @Override
    public void applyFilter(String fromDate, String toDate, TransactionStatusEnum.TransactionStatus status) {
        view.clearList();

        // Status is stored before the dates are parsed, so it changes even when parsing fails and
        // no fetch follows.
        this.status = status;
        try {
            SimpleDateFormat format = new SimpleDateFormat(AppController.getAppContext().getResources()
                    .getString(R.string.dateFormat), Locale.US);
            this.fromDate = format.parse(fromDate);
            this.toDate = format.parse(toDate);

            pages = new PageIterator<>();
            pages.setPage(1);
            loadNextPage();
        } catch (ParseException e) {
            e.printStackTrace();
            view.showError(e);
        }
    }

    /**
     * On success the server's iterator replaces the local one. The percentage is page over page
     * count: page 1 of 4 gives 25. A zero page count reports 0 instead of dividing.
     */
    public void onPageLoaded(ValueResponse<PageIterator<TransactionDetails>> ret) {
        if (ret.isSuccess()) {
            pages = ret.getValue();
            view.showTransactions(pages.getItems());
            if (pages.getPages() != 0)
                view.showProgress((int) ((float) pages.getPage() / pages.getPages() * 100f));
            else
                view.showProgress(0);
        } else {
            pages.previousPage();
            view.showError(ret);
        }
    }

    private void onPageError(Throwable e) {
        pages.previousPage();
        view.showError(e);
    }

    private ValueResponse<PageIterator<TransactionDetails>> fetchPage() {
        return GrpcCalls.getDailyReportDetailed(pages.getPage(), fromDate, toDate, status);
    }

    /**
     * Hides the progress that searchTransactions showed, then passes the results to the view as a
     * String array along with the query.
     */
    private void onSearchLoaded(String query, ListResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            view.showSuggestions((String[]) ret.getItems().toArray(new String[ret.getItems().size()]),
                    query);
        } else
            view.showError(ret);
    }

    private void onSearchError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    /**
     * On success the message text goes into the account field and the item is marked approved and
     * not cancelled. Then only row pos is redrawn.
     */
    private void onDetailLoaded(TransactionDetails details, int pos, ValueResponse ret) {
        if (ret.isSuccess()) {
            details.setAccount(((StatusMessage) ret.getValue()).getMessage());
            details.setApproved(true);
            details.setCancelled(false);
            view.notifyItemChanged(pos);
        } else
            view.showError(ret);
    }

    private void onDetailError(Throwable e) {
        view.showError(e);
    }
}
