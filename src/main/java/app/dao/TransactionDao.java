/*
 * Declares storage of Transaction2 records: inserting one whole or from its fields, finding one by
 * id, filtering a list of ids, several kinds of deletion, and observing all records as a Flowable
 * list.
 */
package app.dao;

import app.data.model.Transaction2;

import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public interface TransactionDao {
    void insert(Transaction2 transaction);

    Transaction2 findById(String transactionId);

    void deleteAll();

    List<String> filterExisting(List<String> transactionIds);

    void deleteOlderThan(int offset);

    void clearCache();

    void insertTransaction(String transactionId,
                           long transactionBatchNo,
                           TransactionStatusEnum.TransactionStatus status,
                           Date transactionDate,
                           String voucherCode,
                           boolean syncStatus);

    Flowable<List<Transaction2>> observeAll();
}
