/*
 * Backs the stored-receipt detail screen. getReceipt reads the transaction from the local database
 * and remembers its id in receiptId. loadDetails then uses that id to request the receipt's files
 * on an IO thread and passes them to the view on the main thread, so getReceipt must run before
 * loadDetails.
 */
package app.ui.storedreceipts;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.data.model.Transaction2;
import app.model.ListResponse;

import sg.garvano.agentapp.AppController;

public class StoredDetailPresenterImpl implements StoredDetailPresenter {
    public StoredDetailView view;
    public CompositeDisposable disposables;
    /**
     * Set only by getReceipt; read by queryReceipt and passed on to openFiles.
     */
    public String receiptId;

    public StoredDetailPresenterImpl(StoredDetailView view) {
        disposables = new CompositeDisposable();
        this.view = view;
    }

    /**
     * Attempts to load receipt details on a background thread
     */
    private ListResponse queryReceipt() {
        return GrpcCalls.printCheque(receiptId);
    }

    private void onReceiptFiles(ListResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // Items are copied into a String[] sized to the list, together with the same receipt
            // id the request used.
            view.openFiles((String[]) response.getItems().toArray(new String[response.getItems().size()]), receiptId);
        } else {
            view.showError(response);
        }
    }

    private void onReceiptError(Throwable throwable) {
        view.hideProgress();
        view.showError(throwable);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public Transaction2 getReceipt(String transactionId) {
        receiptId = transactionId;
        // This lookup runs on the caller's thread, not through Rx.
        return AppController.getDatabase().transactionDao().findById(transactionId);
    }

    /**
     * Loads the receipt from the server and passes the result to the view.
     */
    @Override
    public void loadDetails() {
        view.showProgress();
        disposables.add(Observable.fromCallable(this::queryReceipt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onReceiptFiles, this::onReceiptError));
    }
}
