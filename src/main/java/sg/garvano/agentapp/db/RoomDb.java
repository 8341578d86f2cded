package sg.garvano.agentapp.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import c.s.i;

import app.dao.CategoryDao;
import app.dao.CategoryServiceDao;
import app.dao.ExtraDao;
import app.dao.FavoriteDao;
import app.dao.LogoDao;
import app.dao.ParamInDao;
import app.dao.ServiceChargeDao;
import app.dao.ServiceDao;
import app.dao.TransactionDao;

public abstract class RoomDb extends RoomDatabase {
    public abstract ParamInDao getParamInDao();
    public abstract ServiceChargeDao getServiceChargeDao();
    public abstract ServiceDao getServiceDao();
    public abstract TransactionDao getTransactionDao();
    public abstract CategoryDao getCategoryDao();
    public abstract CategoryServiceDao getCategoryServiceDao();
    public abstract FavoriteDao getFavoriteDao();
    public abstract ExtraDao getExtraDao();
    public abstract LogoDao getLogoDao();

    public static RoomDb instance;

    public static final c.s.r.a MIGRATION_2_3 = new c.s.r.a(2, 3) {
        @Override
        public void a(c.u.a.b database) {
            // inquiryId is the primary key and not null, so each inquiry is stored at most once
            // and a null ID is rejected.
            database.q("CREATE TABLE efCancel (inquiryId TEXT primary key not null)");
        }
    };

    public static final c.s.r.a MIGRATION_3_4 = new c.s.r.a(3, 4) {
        @Override
        public void a(c.u.a.b database) {
            // No IF EXISTS, so each of these four tables must exist or the statement fails.
            database.q("DROP TABLE categoryIcon");
            database.q("DROP TABLE categoryIconForUpdate");
            database.q("DROP TABLE psIcon");
            database.q("DROP TABLE psIconForUpdate");
        }
    };

    public static final c.s.r.a MIGRATION_4_6 = new c.s.r.a(4, 6) {
        @Override
        public void a(c.u.a.b database) {
            database.q("ALTER TABLE service ADD COLUMN serviceType TEXT DEFAULT 'PAYMENT'");
            database.q("UPDATE service SET serviceType = 'PAYMENT'");
            // This removes every paramIn row and leaves the table empty.
            database.q("DELETE FROM paramIn");
        }
    };

    public static final c.s.r.a MIGRATION_5_6 = new c.s.r.a(5, 6) {
        @Override
        public void a(c.u.a.b database) {
            // The service table must already have the serviceType column, since this only sets it
            // on existing rows and fails if the column is absent.
            database.q("UPDATE service SET serviceType = 'PAYMENT'");
            database.q("DELETE FROM paramIn");
        }
    };

    /**
     * Synchronized so concurrent first calls build only one database and later calls reuse it.
     */
    public static synchronized RoomDb getInstance(Context context) {
        if (instance == null) {
            RoomDatabase.a<RoomDb> builder = i.a(context, RoomDb.class, "db");
            builder.a(MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_6, MIGRATION_5_6);
            builder.b();
            instance = builder.c();
        }
        return instance;
    }
}
