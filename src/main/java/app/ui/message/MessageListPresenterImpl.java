/*
 * Drives the message list screen. It pages notification lists from GrpcCalls, opens one message's
 * detail and deletes selected messages; each call runs on the io scheduler and delivers its result
 * on the Android main thread. pageIterator is the shared paging state: onScrolled advances it, the
 * messages stream reads its current page when subscribed, and applyPage either replaces it or
 * steps it back. Each call shows progress when it starts and hides it when it ends. All
 * subscriptions sit in disposables, so stop can cancel them.
 */
package app.ui.message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.backend.calls.GrpcCalls;
import app.model.ValueResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.beans.PageIterator;

public class MessageListPresenterImpl implements MessageListView {

    /**
     * Built once, but fromCallable runs loadPage again on every subscription, so each subscribe
     * fetches whatever page pageIterator holds at that moment.
     */
    public Observable<ValueResponse<PageIterator<Message>>> messages;
    public PageIterator<Message> pageIterator = new PageIterator<>();
    public CompositeDisposable disposables = new CompositeDisposable();
    public MessageListPresenter view;

    public MessageListPresenterImpl(MessageListPresenter view) {
        this.view = view;
        // Starts at page 1, so a load before any scrolling fetches the first page.
        pageIterator.setPage(1);
        messages = Observable.fromCallable(this::loadPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ValueResponse<PageIterator<Message>> loadPage() {
        return GrpcCalls.getNotificationList(pageIterator.getPage(), false);
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void openMessage(Message message) {
        view.showProgress();
        disposables.add(Observable.fromCallable(() -> GrpcCalls.getNotificationDetail(message.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> onMessageDetailLoaded(message, result),
                        this::onMessageDetailError
                )
        );
    }

    /**
     * Keeps the opened message so the view receives it together with its loaded detail.
     */
    private void onMessageDetailLoaded(Message message, ValueResponse<MessageDetail> result) {
        view.hideProgress();
        if (result.isSuccess()) {
            view.showMessageDetail(message, result.getValue());
        } else {
            view.showError(result);
        }
    }

    /**
     * A thrown error clears progress and is shown, like a failed response.
     */
    private void onMessageDetailError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Request the next page once the last visible item nears the end of the loaded rows
        if (pageIterator.getPages() > 0) {
            int pos = ((LinearLayoutManager) recyclerView.getLayoutManager()).b2();
            // Example: 100 rows over 5 pages gives 20 per page. On page 2, p is 40 and the load
            // triggers once pos >= 40 - 1 - 10 = 29. All division is integer division, and the
            // getPages check above keeps the divisor from being zero.
            int p = pageIterator.getRows() / pageIterator.getPages() * pageIterator.getPage();
            if (pos >= p - 1 - pageIterator.getRows() / pageIterator.getPages() / 2) {
                // The page is advanced first, so the later loadPage reads the new number. A failed
                // load steps it back through previousPage.
                pageIterator.nextPage();
                if (pageIterator.hasNextPage()) {
                    loadNextPage();
                }
            }
        }
    }

    @Override
    public void loadNextPage() {
        disposables.add(messages
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoadStarted)
                .subscribe(
                        this::onPageLoaded,
                        this::onPageError
                )
        );
    }

    private void onLoadStarted(Disposable disposable) {
        view.showProgress();
    }

    private void onPageLoaded(ValueResponse<PageIterator<Message>> result) {
        applyPage(result);
        view.hideProgress();
    }

    /**
     * A thrown error also steps the page back, matching applyPage's handling of a failed response,
     * so the same page is requested again next time.
     */
    private void onPageError(Throwable error) {
        view.hideProgress();
        pageIterator.previousPage();
        view.showError(error);
    }

    @Override
    public void removeMessages(List<Long> selectedItems) {
        view.showProgress();
        // Progress stays up until the server answers. The view is told to remove the ids only when
        // the response succeeds.
        disposables.add(Observable.fromCallable(() -> GrpcCalls.deleteNotifications(selectedItems))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onMessagesDeleted(selectedItems, result),
                        this::onDeleteError
                ));
    }

    private void onMessagesDeleted(List<Long> selectedItems, ValueResponse result) {
        view.hideProgress();
        if (result.isSuccess()) {
            view.removeMessages(selectedItems);
        } else {
            view.showError(result);
        }
    }

    /**
     * Like onMessageDetailError, this clears progress and shows the error.
     */
    private void onDeleteError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    /**
     * A successful response replaces the whole iterator, so later scroll math uses its page and
     * row counts. A failed one keeps the old iterator and steps back one page.
     */
    public void applyPage(ValueResponse<PageIterator<Message>> result) {
        if (result.isSuccess()) {
            pageIterator = result.getValue();
            view.showMessages(pageIterator.getItems());
        } else {
            pageIterator.previousPage();
            view.showError(result);
        }
    }
}
