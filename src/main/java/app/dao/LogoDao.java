/*
 * Declares access to stored logos, read back as Attachment objects, and to a queue of pending
 * Voucher entries that can be filled, observed and emptied.
 */
package app.dao;

import app.data.model.LogoEntity;
import app.data.model.Voucher;
import app.model.Attachment;

import io.reactivex.Flowable;

import java.util.List;

public interface LogoDao {
    List<Attachment> getAll();

    Attachment findById(String id);

    void insertAllForUpdate(List<Voucher> logoList);

    void insertLogo(LogoEntity logo);

    Flowable<Voucher> observeForUpdate();

    void deleteForUpdate(Voucher logo);
}
