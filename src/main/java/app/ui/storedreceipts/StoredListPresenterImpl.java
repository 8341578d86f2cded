/*
 * Drives the stored-transactions list from the local database and keeps pending entries current.
 * loadTransactions subscribes to the DAO's observeAll stream and shows the list or the empty state
 * on the main thread. loadPendingTransactions finds stored receipts with status NEW, IN_PROGRESS
 * or UNRECOGNIZED, asks the server for their reports on an IO thread, and inserts the returned
 * rows through the DAO while progress shows. fetchStorageData trims the table by the configured
 * storage rule, and stop cancels all subscriptions.
 */
package app.ui.storedreceipts;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Subscription;


import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.dao.TransactionDao;
import app.data.model.Transaction2;
import app.model.ListResponse;
import app.model.TransactionInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

public class StoredListPresenterImpl implements StoredListPresenter {
    public StoredListView view;
    public CompositeDisposable disposables;

    public StoredListPresenterImpl(StoredListView view) {
        disposables = new CompositeDisposable();
        this.view = view;
    }

    /**
     * Stores the fetched transactions in the local database
     */
    private void insertTransactions(TransactionDao transactionDao, ListResponse response) {
        if (response.isSuccess()) {
            // Each item is inserted one at a time; a failed response skips all inserts and shows
            // the error instead.
            for (TransactionInfo transaction : (List<TransactionInfo>) response.getItems()) {
                // The date comes from joining reference and payer name with a space and parsing
                // that with pattern dd.MM.yyyy HH:mm:ss, so the first part must be day.month.year
                // and the second hour:minute:second.
                String datetime = transaction.getReference() + " " + transaction.getPayerName();
                // Fallback: if parsing fails, the stored date is the current time.
                Date date = new Date();
                try {
                    date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US).parse(datetime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                transactionDao.insertTransaction(
                    transaction.getDescription(),
                    transaction.getTimestamp(),
                    transaction.getStatus(),
                    date,
                    transaction.getReceiptNumber(),
                    transaction.getSynced()
                );
            }
        } else {
            view.showError(response);
        }
    }

    private void onInsertError(Throwable throwable) {
        view.showError(throwable);
    }

    /**
     * Shows the transactions, or the empty state when there are none
     */
    private void handleTransactions(List<Transaction2> transactions){
        // An empty list goes to isEmpty instead of being shown.
        if (transactions.size() > 0) {
            view.showTransactions(transactions);
        } else {
            view.isEmpty();
        }
    }

    private void showLoading(Subscription subscription) {
        view.showProgress();
    }

    private void hideLoading() {
        view.hideProgress();
    }

    /**
     * Only hides progress; the error itself is shown by onInsertError further down the chain.
     */
    private void hideLoadingOnError(Throwable throwable) {
        view.hideProgress();
    }


    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }

    /**
     * Loads list of transactions made earlier
     */
    @Override
    public void loadTransactions() {

        disposables.add(AppController.getDatabase().transactionDao().observeAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleTransactions));
    }

    /**
     * Removes transaction records from local DB
     */
    @Override
    public void fetchStorageData() {

        TransactionDao transactionDao = AppController.getDatabase().transactionDao();

        // QUANTITY mode calls deleteOlderThan with the configured transaction count; any other
        // storage type calls clearCache instead. Both run on the caller's thread.
        if (AppPrefs.getStorageType().equals(StorageType.QUANTITY)) {
            transactionDao.deleteOlderThan(AppPrefs.getTransactionCount());
        } else {
            transactionDao.clearCache();
        }
    }

    /**
     * Fetches account transactions and updates local DB
     */
    @Override
    public void loadPendingTransactions() {
        TransactionDao transactionDao = AppController.getDatabase().transactionDao();
        // Runs synchronously on the caller's thread before any Rx work starts.
        List<String> pendingTransactions = transactionDao.filterExisting(
            Arrays.asList(
                TransactionStatus.NEW.name(),
                TransactionStatus.IN_PROGRESS.name(),
                TransactionStatus.UNRECOGNIZED.name()
            )
        );
        // A null or empty result means no request is made and no progress is shown.
        if (pendingTransactions != null && pendingTransactions.size() > 0) {
            // Order of events: progress shows on subscribe, the single response is inserted in
            // onNext, then completion hides progress; on error, progress is hidden before
            // onInsertError shows the error.
            disposables.add(Flowable.fromCallable(() -> GrpcCalls.getTransactionReportByReceipts(pendingTransactions))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showLoading)
                    .doOnComplete(this::hideLoading)
                    .doOnError(this::hideLoadingOnError)
                    .subscribe((response) -> insertTransactions(transactionDao, response), this::onInsertError));
        }
    }
}
