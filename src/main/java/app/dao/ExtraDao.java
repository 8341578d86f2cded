/*
 * Declares inserting a Reminder, listing all of them, and deleting several by id.
 */
package app.dao;

import app.data.model.Reminder;

import java.util.List;

public interface ExtraDao {

    void insert(Reminder reminder);

    List<Reminder> getAllExtras();

    void deleteByIds(List<Integer> ids);
}
