/*
 * Declares storage of parameter strings keyed by a long id.
 */
package app.dao;

import app.data.model.Setting;

public interface ParamInDao {
    void clear();

    void insert(Setting setting);

    String getParams(long id);

    void delete(long id);
}
