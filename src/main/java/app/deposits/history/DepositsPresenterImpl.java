/*
 * Drives a paged deposit history list. applyFilter parses the dates, restarts paging at page 1 and
 * fetches that page. onScrolled moves to the next page as the list nears the end of the loaded
 * rows. Each result replaces the shared PageIterator with the server's copy, and failures call
 * previousPage. One cold Observable, built in the constructor, is resubscribed for every page, so
 * fetchPage reads the current page number, dates and type each time.
 */
package app.deposits.history;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.ValueResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.beans.PageIterator;

public class DepositsPresenterImpl implements DepositsPresenter {

    public DepositsView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public PageIterator<DepositHistory> pages = new PageIterator<>();
    /**
     * Each subscription runs fetchPage again, so this one Observable serves every page. Progress
     * is shown on subscribe and hidden on completion or error.
     */
    public Observable<ValueResponse<PageIterator<DepositHistory>>> pagesObservable;
    public Date fromDate;
    public Date toDate;
    public String type;

    public DepositsPresenterImpl(DepositsView v) {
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

    @Override
    public void applyFilter(String fromDate, String toDate, String type) {
        view.clearList();

        this.type = type;
        try {
            SimpleDateFormat format = new SimpleDateFormat(AppController.getAppContext().getResources()
                    .getString(R.string.dateFormat), Locale.US);
            // If either date fails to parse, no fetch is made and the view gets the error, but
            // type has already been replaced.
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
     * The pages > 0 guard keeps the integer divisions from dividing by zero. The threshold is rows
     * per page times the current page, minus one, minus half a page. For example, 100 rows over 5
     * pages on page 2 gives 20*2-1-10 = 29.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Fetch the next page once the last visible item is within half a page of the loaded rows
        if (pages.getPages() > 0 &&
           ((LinearLayoutManager) recyclerView.getLayoutManager()).b2()
           >= pages.getRows() / pages.getPages() * pages.getPage() - 1
                           - pages.getRows() / pages.getPages() / 2
        ) {
            // The page is advanced before hasNextPage is checked. The failure paths call
            // previousPage after this step.
            pages.nextPage();
            if (pages.hasNextPage())
                loadNextPage();
        }
    }

    /**
     * Every call adds a new subscription, and the fetch uses whatever page number is current when
     * the callable runs.
     */
    public void loadNextPage() {
        view.showPageLoading();

        disposables.add(
                pagesObservable
                        .subscribe(this::onPageLoaded, e -> onPageError(e))
        );
    }

    private void onPageError(Throwable e) {
        pages.previousPage();
        view.showError(e);
    }

    private ValueResponse<PageIterator<DepositHistory>> fetchPage() {
        return GrpcCalls.getDepositHistory(pages.getPage(), fromDate, toDate, type);
    }

    /**
     * On success the server's PageIterator replaces the local one, so the page, the page count and
     * the rows all come from the response. The percentage is page over page count: page 2 of 5
     * gives 40. A zero page count reports 0 instead of dividing.
     */
    public void onPageLoaded(ValueResponse<PageIterator<DepositHistory>> ret) {
        if (ret.isSuccess()) {
            pages = ret.getValue();
            view.showDeposits(pages.getItems());
            if (pages.getPages() != 0)
                view.showProgress((int) ((float) pages.getPage() / pages.getPages() * 100f));
            else
                view.showProgress(0);
        } else {
            pages.previousPage();
            view.showError(ret);
        }
    }

    @Override
    public void loadDepositDetail(int pos, DepositHistory details) {
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.getDepositDetails(details.getReceiptId()))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onDetailLoaded(details, pos, ret), e -> onDetailError(e))
        );
    }

    /**
     * Updates the list item in place, then asks the view to redraw only position pos.
     */
    private void onDetailLoaded(DepositHistory details, int pos, ValueResponse ret) {
        if (ret.isSuccess()) {
            details.setDetail((String) ret.getValue());
            details.setExpanded(true);
            details.setLoading(false);
            view.notifyItemChanged(pos);
        } else
            view.showError(ret);
    }

    private void onDetailError(Throwable e) {
        view.showError(e);
    }
}
