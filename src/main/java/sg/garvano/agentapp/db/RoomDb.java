/*
 * Defines the app's Room database: abstract accessors through which Room supplies each DAO, schema
 * migrations from version 2 onward, and a lazily built shared instance.
 */
package sg.garvano.agentapp.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
    public abstract ParamInDao paramInDao();
    public abstract ServiceChargeDao serviceChargeDao();
    public abstract ServiceDao serviceDao();
    public abstract TransactionDao transactionDao();
    public abstract CategoryDao categoryDao();
    public abstract CategoryServiceDao categoryServiceDao();
    public abstract FavoriteDao favoriteDao();
    public abstract ExtraDao extraDao();
    public abstract LogoDao logoDao();

    /**
     * Assigned by getInstance on its first call and null before that.
     */
    public static RoomDb instance;

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE efCancel (inquiryId TEXT primary key not null)");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE categoryIcon");
            database.execSQL("DROP TABLE categoryIconForUpdate");
            database.execSQL("DROP TABLE psIcon");
            database.execSQL("DROP TABLE psIconForUpdate");
        }
    };

    /**
     * Jumps straight from 4 to 6, so a version-4 database runs only this step, while a version-5
     * database, which already has serviceType, runs MIGRATION_5_6 instead.
     */
    public static final Migration MIGRATION_4_6 = new Migration(4, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE service ADD COLUMN serviceType TEXT DEFAULT 'PAYMENT'");
            database.execSQL("UPDATE service SET serviceType = 'PAYMENT'");
            // Empties paramIn without dropping it, so the table's schema stays and only its rows
            // go.
            database.execSQL("DELETE FROM paramIn");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("UPDATE service SET serviceType = 'PAYMENT'");
            database.execSQL("DELETE FROM paramIn");
        }
    };

    /**
     * The method is synchronized, so two threads racing on the first call build one database; the
     * context passed is used only for that first build.
     */
    public static synchronized RoomDb getInstance(Context context) {
        if (instance == null) {
            RoomDatabase.Builder<RoomDb> builder = Room.databaseBuilder(context, RoomDb.class, "db");
            // The chain 2→3→4→6 covers any database from version 2, and a version-5 file takes
            // 5→6; with no path, Room throws when the database opens.
            builder.addMigrations(MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_6, MIGRATION_5_6);
            // Without this, Room throws when a query runs on the main thread.
            builder.allowMainThreadQueries();
            instance = builder.build();
        }
        return instance;
    }
}
