/*
 * Builds the app's local SQLite schema through Room and hands out the DAO objects that read and
 * write it. createOpenHelper wraps a delegate that creates, drops and checks eleven tables, then
 * passes it to the helper factory taken from the configuration. When the database opens, the
 * delegate stores the handle, starts the invalidation tracker over the same eleven tables and runs
 * any registered callbacks. Each DAO accessor builds its implementation once, bound to this
 * database, using double-checked locking on a volatile field. The table names repeat in
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means changing all five together.
 */
package sg.garvano.agentapp.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CategoryDao;
import app.dao.CategoryDao_Impl;
import app.dao.CategoryServiceDao;
import app.dao.CategoryServiceDao_Impl;
import app.dao.ExtraDao;
import app.dao.FavoriteDao;
import app.dao.FavoriteDao_Impl;
import app.dao.LogDaoImpl;
import app.dao.LogoDao;
import app.dao.LogoDaoImpl;
import app.dao.ParamInDao;
import app.dao.ParamInDaoImpl;
import app.dao.ServiceChargeDao;
import app.dao.ServiceChargeDaoImpl;
import app.dao.ServiceDao;
import app.dao.ServiceDaoImpl;
import app.dao.TransactionDao;
import app.dao.TransactDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database whose schema, open hooks and DAO wiring are all fixed here. The abstract
 * parent supplies the transaction methods, the callback list and the database handle used below.
 */
public final class RoomDb_Impl extends RoomDb {
    /**
     * Cached DAO, null until categoryDao() first runs. Because the field is volatile, a thread
     * that reads it as non-null also sees a fully built object and can skip the lock. The fields
     * below follow the same rule for their own accessors.
     */
    public volatile CategoryDao categoryDao;

    public volatile CategoryServiceDao categoryServiceDao;

    public volatile FavoriteDao favoriteDao;

    /**
     * Declared as ExtraDao but filled by extraDao() with a LogDaoImpl instance.
     */
    public volatile ExtraDao extraDao;

    public volatile LogoDao logoDao;

    public volatile ParamInDao paramInDao;

    public volatile ServiceDao serviceDao;

    public volatile ServiceChargeDao serviceChargeDao;

    public volatile TransactionDao transactionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 6 is the schema version that RoomOpenHelper compares with the version stored in the
        // file to decide whether to create, migrate or downgrade. The two strings passed after the
        // delegate are the identity hash and the legacy hash that the open-time check accepts.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // NOT NULL here must agree with the notNull flag given for each column in
                // validateMigration: id and ordinal are required, while both names may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `ordinal` INTEGER NOT NULL, `nameEn` TEXT, `nameAr` TEXT, PRIMARY KEY(`id`))");
                // Composite key, so each (categoryId, serviceId) pair is stored once. One service
                // can still belong to many categories, and one category can hold many services.
                db.execSQL("CREATE TABLE IF NOT EXISTS `categoryService` (`categoryId` INTEGER NOT NULL, `serviceId` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `serviceId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `efCancel` (`inquiryId` TEXT NOT NULL, PRIMARY KEY(`inquiryId`))");
                // AUTOINCREMENT lets SQLite assign ordinal when none is supplied and never reuse a
                // value after deletes, so ordinal rises in insertion order.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`serviceId` INTEGER NOT NULL, `ordinal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Unique on serviceId, so a service can be a favorite at most once. A second
                // insert of the same serviceId fails with a constraint error unless the insert
                // statement resolves the conflict.
                db.execSQL("CREATE UNIQUE INDEX `index_favorite_serviceId` ON `favorite` (`serviceId`)");
                // id is filled in by SQLite, and loggedAt and message may both be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loggedAt` INTEGER, `message` TEXT)");
                // Each logo id keeps one image plus a required checksum. logoForUpdate below has
                // the same id and checksum columns but no image.
                db.execSQL("CREATE TABLE IF NOT EXISTS `logo` (`id` TEXT NOT NULL, `image` BLOB, `checksum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `logoForUpdate` (`id` TEXT NOT NULL, `checksum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `paramIn` (`id` INTEGER NOT NULL, `params` TEXT, PRIMARY KEY(`id`))");
                // Price bounds and defaultValue are nullable REAL, while the quantity limits,
                // requestPrice and ordinal are required INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`id` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `providerId` INTEGER NOT NULL, `providerNameEn` TEXT, `providerNameAr` TEXT, `nameEn` TEXT, `nameAr` TEXT, `priceType` TEXT, `priceValue` REAL, `minValue` REAL, `maxValue` REAL, `minQuantity` INTEGER NOT NULL, `maxQuantity` INTEGER NOT NULL, `priceValueList` TEXT, `requestPrice` INTEGER NOT NULL, `defaultValue` REAL, `serviceType` TEXT, `ordinal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The three-column key lets one id hold several value ranges, for example rows (5,
                // 0, 100) and (5, 100.01, 500). A second row with the same id, fromValue and
                // toValue is rejected.
                db.execSQL("CREATE TABLE IF NOT EXISTS `serviceCharge` (`id` INTEGER NOT NULL, `fromValue` REAL NOT NULL, `toValue` REAL NOT NULL, `scValue` REAL NOT NULL, `type` TEXT, `slap` REAL NOT NULL, PRIMARY KEY(`id`, `fromValue`, `toValue`))");
                // receiptId is the primary key, while id is a nullable INTEGER outside the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `transact` (`id` INTEGER, `receiptId` TEXT NOT NULL, `serviceId` INTEGER NOT NULL, `serviceNameEn` TEXT, `serviceNameAr` TEXT, `providerId` INTEGER NOT NULL, `providerNameEn` TEXT, `providerNameAr` TEXT, `accountId` INTEGER NOT NULL, `clientId` TEXT, `updatedDate` INTEGER, `amount` REAL NOT NULL, `totalAmount` REAL NOT NULL, `status` TEXT, `providerTransactId` TEXT, `info` TEXT, `printed` INTEGER NOT NULL, `params` TEXT, PRIMARY KEY(`receiptId`))");
                // SQLite treats NULLs as distinct in a unique index, so any number of rows may
                // have no id, but two rows can't share the same non-null id.
                db.execSQL("CREATE UNIQUE INDEX `index_transact_id` ON `transact` (`id`)");
                db.execSQL("CREATE UNIQUE INDEX `index_transact_receiptId` ON `transact` (`receiptId`)");
                // This table holds the identity hash that RoomOpenHelper reads on every open. If
                // the stored value matches neither expected hash, opening fails instead of using a
                // mismatched file.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"cc47fa5299626478b937fbd7330b264c\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room's open helper calls this when it rebuilds the schema from scratch, and
                // createAllTables runs right after. No table has foreign keys, so the drop order
                // has no effect.
                db.execSQL("DROP TABLE IF EXISTS `category`");
                db.execSQL("DROP TABLE IF EXISTS `categoryService`");
                db.execSQL("DROP TABLE IF EXISTS `efCancel`");
                db.execSQL("DROP TABLE IF EXISTS `favorite`");
                db.execSQL("DROP TABLE IF EXISTS `log`");
                db.execSQL("DROP TABLE IF EXISTS `logo`");
                db.execSQL("DROP TABLE IF EXISTS `logoForUpdate`");
                db.execSQL("DROP TABLE IF EXISTS `paramIn`");
                db.execSQL("DROP TABLE IF EXISTS `service`");
                db.execSQL("DROP TABLE IF EXISTS `serviceCharge`");
                db.execSQL("DROP TABLE IF EXISTS `transact`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null when no callbacks were registered, so the null check is what
                // keeps a plain open from failing.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle must be stored before the tracker starts and before any callback
                // runs, since both can use the database through this object.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Checks every table against its expected schema after a migration.
            @Override
            public void validateMigration(SupportSQLiteDatabase db) {
                // The Column arguments are name, type, notNull and position in the primary key,
                // where 0 means the column is not part of the key. Here id is key position 1 and
                // the other three columns are 0.
                final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
                _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsCategory.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0));
                _columnsCategory.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
                _columnsCategory.put("nameAr", new TableInfo.Column("nameAr", "TEXT", false, 0));
                // No table declares foreign keys, so every foreign-key set in this method stays
                // empty and equality needs the live table to have none.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
                // Reads the live table's columns, foreign keys and indices from the open database
                // so they can be compared with the expected description.
                final TableInfo _existingCategory = TableInfo.read(db, "category");
                // Any mismatch in a column's type, nullability or key position, or in the index
                // set, throws. The open then stops with both descriptions in the message, and no
                // later table is checked.
                if (!_infoCategory.equals(_existingCategory)) {
                    throw new IllegalStateException("Migration didn't properly handle category(sg.garvano.agentapp.db.entity.Category).\n"
                            + " Expected:\n" + _infoCategory + "\n"
                            + " Found:\n" + _existingCategory);
                }
                final HashMap<String, TableInfo.Column> _columnsCategoryService = new HashMap<String, TableInfo.Column>(2);
                _columnsCategoryService.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 1));
                // Position 2 after categoryId's 1 matches the PRIMARY KEY(categoryId, serviceId)
                // order in the CREATE statement. Swapping the two would fail the check.
                _columnsCategoryService.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 2));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryService = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCategoryService = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCategoryService = new TableInfo("categoryService", _columnsCategoryService, _foreignKeysCategoryService, _indicesCategoryService);
                final TableInfo _existingCategoryService = TableInfo.read(db, "categoryService");
                if (!_infoCategoryService.equals(_existingCategoryService)) {
                    throw new IllegalStateException("Migration didn't properly handle categoryService(sg.garvano.agentapp.db.entity.CategoryService).\n"
                            + " Expected:\n" + _infoCategoryService + "\n"
                            + " Found:\n" + _existingCategoryService);
                }
                final HashMap<String, TableInfo.Column> _columnsEfCancel = new HashMap<String, TableInfo.Column>(1);
                // The only column and the whole primary key, so a migration must leave inquiryId
                // as a NOT NULL TEXT key.
                _columnsEfCancel.put("inquiryId", new TableInfo.Column("inquiryId", "TEXT", true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEfCancel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEfCancel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEfCancel = new TableInfo("efCancel", _columnsEfCancel, _foreignKeysEfCancel, _indicesEfCancel);
                final TableInfo _existingEfCancel = TableInfo.read(db, "efCancel");
                if (!_infoEfCancel.equals(_existingEfCancel)) {
                    throw new IllegalStateException("Migration didn't properly handle efCancel(sg.garvano.agentapp.db.entity.EfCancel).\n"
                            + " Expected:\n" + _infoEfCancel + "\n"
                            + " Found:\n" + _existingEfCancel);
                }
                final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
                _columnsFavorite.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0));
                // ordinal, not serviceId, is the key here, matching the AUTOINCREMENT column in
                // the CREATE statement.
                _columnsFavorite.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(1);
                // The expected index must be unique and cover just serviceId. A migration that
                // drops it, or rebuilds it without UNIQUE, fails this check.
                _indicesFavorite.add(new TableInfo.Index("index_favorite_serviceId", true, Arrays.asList("serviceId")));
                final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
                final TableInfo _existingFavorite = TableInfo.read(db, "favorite");
                if (!_infoFavorite.equals(_existingFavorite)) {
                    throw new IllegalStateException("Migration didn't properly handle favorite(sg.garvano.agentapp.db.entity.Favorite).\n"
                            + " Expected:\n" + _infoFavorite + "\n"
                            + " Found:\n" + _existingFavorite);
                }
                final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(3);
                // The AUTOINCREMENT id counts as primary key position 1. The two nullable columns
                // stay 0.
                _columnsLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsLog.put("loggedAt", new TableInfo.Column("loggedAt", "INTEGER", false, 0));
                _columnsLog.put("message", new TableInfo.Column("message", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
                final TableInfo _existingLog = TableInfo.read(db, "log");
                if (!_infoLog.equals(_existingLog)) {
                    throw new IllegalStateException("Migration didn't properly handle log(sg.garvano.agentapp.db.entity.Log).\n"
                            + " Expected:\n" + _infoLog + "\n"
                            + " Found:\n" + _existingLog);
                }
                final HashMap<String, TableInfo.Column> _columnsLogo = new HashMap<String, TableInfo.Column>(3);
                // The logo key is TEXT, unlike the INTEGER ids of category, service and paramIn.
                _columnsLogo.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsLogo.put("image", new TableInfo.Column("image", "BLOB", false, 0));
                _columnsLogo.put("checksum", new TableInfo.Column("checksum", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLogo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLogo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLogo = new TableInfo("logo", _columnsLogo, _foreignKeysLogo, _indicesLogo);
                final TableInfo _existingLogo = TableInfo.read(db, "logo");
                if (!_infoLogo.equals(_existingLogo)) {
                    throw new IllegalStateException("Migration didn't properly handle logo(sg.garvano.agentapp.db.entity.Logo).\n"
                            + " Expected:\n" + _infoLogo + "\n"
                            + " Found:\n" + _existingLogo);
                }
                final HashMap<String, TableInfo.Column> _columnsLogoForUpdate = new HashMap<String, TableInfo.Column>(2);
                _columnsLogoForUpdate.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsLogoForUpdate.put("checksum", new TableInfo.Column("checksum", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLogoForUpdate = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLogoForUpdate = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLogoForUpdate = new TableInfo("logoForUpdate", _columnsLogoForUpdate, _foreignKeysLogoForUpdate, _indicesLogoForUpdate);
                final TableInfo _existingLogoForUpdate = TableInfo.read(db, "logoForUpdate");
                if (!_infoLogoForUpdate.equals(_existingLogoForUpdate)) {
                    throw new IllegalStateException("Migration didn't properly handle logoForUpdate(sg.garvano.agentapp.db.entity.LogoForUpdate).\n"
                            + " Expected:\n" + _infoLogoForUpdate + "\n"
                            + " Found:\n" + _existingLogoForUpdate);
                }
                final HashMap<String, TableInfo.Column> _columnsParamIn = new HashMap<String, TableInfo.Column>(2);
                // paramIn keys one nullable TEXT params value by an INTEGER id.
                _columnsParamIn.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsParamIn.put("params", new TableInfo.Column("params", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysParamIn = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesParamIn = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoParamIn = new TableInfo("paramIn", _columnsParamIn, _foreignKeysParamIn, _indicesParamIn);
                final TableInfo _existingParamIn = TableInfo.read(db, "paramIn");
                if (!_infoParamIn.equals(_existingParamIn)) {
                    throw new IllegalStateException("Migration didn't properly handle paramIn(sg.garvano.agentapp.db.entity.ParamIn).\n"
                            + " Expected:\n" + _infoParamIn + "\n"
                            + " Found:\n" + _existingParamIn);
                }
                // Eighteen columns, matching the map's initial capacity. Only id is in the key.
                final HashMap<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(18);
                _columnsService.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsService.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0));
                _columnsService.put("providerId", new TableInfo.Column("providerId", "INTEGER", true, 0));
                _columnsService.put("providerNameEn", new TableInfo.Column("providerNameEn", "TEXT", false, 0));
                _columnsService.put("providerNameAr", new TableInfo.Column("providerNameAr", "TEXT", false, 0));
                _columnsService.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
                _columnsService.put("nameAr", new TableInfo.Column("nameAr", "TEXT", false, 0));
                _columnsService.put("priceType", new TableInfo.Column("priceType", "TEXT", false, 0));
                _columnsService.put("priceValue", new TableInfo.Column("priceValue", "REAL", false, 0));
                _columnsService.put("minValue", new TableInfo.Column("minValue", "REAL", false, 0));
                _columnsService.put("maxValue", new TableInfo.Column("maxValue", "REAL", false, 0));
                _columnsService.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", true, 0));
                _columnsService.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", true, 0));
                _columnsService.put("priceValueList", new TableInfo.Column("priceValueList", "TEXT", false, 0));
                _columnsService.put("requestPrice", new TableInfo.Column("requestPrice", "INTEGER", true, 0));
                _columnsService.put("defaultValue", new TableInfo.Column("defaultValue", "REAL", false, 0));
                _columnsService.put("serviceType", new TableInfo.Column("serviceType", "TEXT", false, 0));
                _columnsService.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysService = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesService = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
                final TableInfo _existingService = TableInfo.read(db, "service");
                if (!_infoService.equals(_existingService)) {
                    throw new IllegalStateException("Migration didn't properly handle service(sg.garvano.agentapp.db.entity.Service).\n"
                            + " Expected:\n" + _infoService + "\n"
                            + " Found:\n" + _existingService);
                }
                final HashMap<String, TableInfo.Column> _columnsServiceCharge = new HashMap<String, TableInfo.Column>(6);
                _columnsServiceCharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                // Positions 2 and 3 follow id's 1, matching the order id, fromValue, toValue in
                // the CREATE statement.
                _columnsServiceCharge.put("fromValue", new TableInfo.Column("fromValue", "REAL", true, 2));
                _columnsServiceCharge.put("toValue", new TableInfo.Column("toValue", "REAL", true, 3));
                _columnsServiceCharge.put("scValue", new TableInfo.Column("scValue", "REAL", true, 0));
                _columnsServiceCharge.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsServiceCharge.put("slap", new TableInfo.Column("slap", "REAL", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysServiceCharge = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesServiceCharge = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoServiceCharge = new TableInfo("serviceCharge", _columnsServiceCharge, _foreignKeysServiceCharge, _indicesServiceCharge);
                final TableInfo _existingServiceCharge = TableInfo.read(db, "serviceCharge");
                if (!_infoServiceCharge.equals(_existingServiceCharge)) {
                    throw new IllegalStateException("Migration didn't properly handle serviceCharge(sg.garvano.agentapp.db.entity.ServiceCharge).\n"
                            + " Expected:\n" + _infoServiceCharge + "\n"
                            + " Found:\n" + _existingServiceCharge);
                }
                final HashMap<String, TableInfo.Column> _columnsTransact = new HashMap<String, TableInfo.Column>(18);
                // id is nullable and outside the key (position 0), while receiptId is the single
                // key column.
                _columnsTransact.put("id", new TableInfo.Column("id", "INTEGER", false, 0));
                _columnsTransact.put("receiptId", new TableInfo.Column("receiptId", "TEXT", true, 1));
                _columnsTransact.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0));
                _columnsTransact.put("serviceNameEn", new TableInfo.Column("serviceNameEn", "TEXT", false, 0));
                _columnsTransact.put("serviceNameAr", new TableInfo.Column("serviceNameAr", "TEXT", false, 0));
                _columnsTransact.put("providerId", new TableInfo.Column("providerId", "INTEGER", true, 0));
                _columnsTransact.put("providerNameEn", new TableInfo.Column("providerNameEn", "TEXT", false, 0));
                _columnsTransact.put("providerNameAr", new TableInfo.Column("providerNameAr", "TEXT", false, 0));
                _columnsTransact.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0));
                _columnsTransact.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0));
                _columnsTransact.put("updatedDate", new TableInfo.Column("updatedDate", "INTEGER", false, 0));
                _columnsTransact.put("amount", new TableInfo.Column("amount", "REAL", true, 0));
                _columnsTransact.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", true, 0));
                _columnsTransact.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsTransact.put("providerTransactId", new TableInfo.Column("providerTransactId", "TEXT", false, 0));
                _columnsTransact.put("info", new TableInfo.Column("info", "TEXT", false, 0));
                _columnsTransact.put("printed", new TableInfo.Column("printed", "INTEGER", true, 0));
                _columnsTransact.put("params", new TableInfo.Column("params", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransact = new HashSet<TableInfo.ForeignKey>(0);
                // Both unique indices must exist in the live table, including the one on the key
                // column receiptId.
                final HashSet<TableInfo.Index> _indicesTransact = new HashSet<TableInfo.Index>(2);
                _indicesTransact.add(new TableInfo.Index("index_transact_id", true, Arrays.asList("id")));
                _indicesTransact.add(new TableInfo.Index("index_transact_receiptId", true, Arrays.asList("receiptId")));
                final TableInfo _infoTransact = new TableInfo("transact", _columnsTransact, _foreignKeysTransact, _indicesTransact);
                final TableInfo _existingTransact = TableInfo.read(db, "transact");
                if (!_infoTransact.equals(_existingTransact)) {
                    throw new IllegalStateException("Migration didn't properly handle transact(sg.garvano.agentapp.db.entity.Transact).\n"
                            + " Expected:\n" + _infoTransact + "\n"
                            + " Found:\n" + _existingTransact);
                }
            }
        }, "cc47fa5299626478b937fbd7330b264c", "76ccba8a591c12b68a7805cdd823dea6");
        // The SQLite helper gets the same context and file name that Room was configured with. A
        // null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        _sqliteConfigBuilder.name(configuration.name);
        // The open helper that wraps the delegate becomes the SQLite callback, so create, upgrade
        // and open events all reach the delegate above.
        _sqliteConfigBuilder.callback(_openCallback);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        // The helper implementation comes from the factory in the configuration, so this method
        // never chooses a SQLite backend itself.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only these eleven tables can be watched for changes. A new table must be added here, or
        // its writes won't notify observers.
        return new InvalidationTracker(this, "category","categoryService","efCancel","favorite","log","logo","logoForUpdate","paramIn","service","serviceCharge","transact");
    }

    /**
     * Empties every table of the schema in one transaction.
     */
    @Override
    public void clearAllTables() {
        // Getting the writable database first opens it if needed, running any create or migrate
        // steps before the transaction begins.
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // The list repeats the schema's eleven tables. A DELETE with no WHERE clause keeps
            // each table's structure and removes its rows.
            for (String _table : new String[] {"category", "categoryService", "efCancel", "favorite", "log", "logo", "logoForUpdate", "paramIn", "service", "serviceCharge", "transact"}) {
                _db.execSQL("DELETE FROM `" + _table + "`");
            }
            // Reached only if every DELETE succeeded. Otherwise endTransaction rolls the
            // transaction back, and no table is left half cleared.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CategoryDao categoryDao() {
        // Fast path: once the DAO exists, callers get it without taking the lock.
        if (categoryDao != null) {
            return categoryDao;
        } else {
            // The lock is this database object, shared by every accessor, so the first builds of
            // different DAOs run one at a time.
            synchronized(this) {
                // Checked again inside the lock because another thread may have built the DAO
                // between the unlocked check and entering the block.
                if(categoryDao == null) {
                    categoryDao = new CategoryDao_Impl(this);
                }
                return categoryDao;
            }
        }
    }

    @Override
    public CategoryServiceDao categoryServiceDao() {
        if (categoryServiceDao != null) {
            return categoryServiceDao;
        } else {
            synchronized(this) {
                if(categoryServiceDao == null) {
                    // Same lazy pattern. The implementation receives this database, so its queries
                    // run on the same connection and the same invalidation tracker.
                    categoryServiceDao = new CategoryServiceDao_Impl(this);
                }
                return categoryServiceDao;
            }
        }
    }

    @Override
    public FavoriteDao favoriteDao() {
        if (favoriteDao != null) {
            return favoriteDao;
        } else {
            synchronized(this) {
                if(favoriteDao == null) {
                    // Built once per database instance. Later calls return this same object.
                    favoriteDao = new FavoriteDao_Impl(this);
                }
                return favoriteDao;
            }
        }
    }

    @Override
    public ExtraDao extraDao() {
        if (extraDao != null) {
            return extraDao;
        } else {
            synchronized(this) {
                if(extraDao == null) {
                    // The ExtraDao contract is met by a LogDaoImpl, so calls through extraDao()
                    // run that class's code.
                    extraDao = new LogDaoImpl(this);
                }
                return extraDao;
            }
        }
    }

    @Override
    public LogoDao logoDao() {
        if (logoDao != null) {
            return logoDao;
        } else {
            synchronized(this) {
                if(logoDao == null) {
                    // Built lazily like the other DAOs and shared by every caller of this
                    // database.
                    logoDao = new LogoDaoImpl(this);
                }
                return logoDao;
            }
        }
    }

    @Override
    public ParamInDao paramInDao() {
        if (paramInDao != null) {
            return paramInDao;
        } else {
            synchronized(this) {
                if(paramInDao == null) {
                    // Lazily built and bound to this database, like the accessors above.
                    paramInDao = new ParamInDaoImpl(this);
                }
                return paramInDao;
            }
        }
    }

    @Override
    public ServiceDao serviceDao() {
        if (serviceDao != null) {
            return serviceDao;
        } else {
            synchronized(this) {
                if(serviceDao == null) {
                    // Created on first use under the shared lock, then returned without locking.
                    serviceDao = new ServiceDaoImpl(this);
                }
                return serviceDao;
            }
        }
    }

    @Override
    public ServiceChargeDao serviceChargeDao() {
        if (serviceChargeDao != null) {
            return serviceChargeDao;
        } else {
            synchronized(this) {
                if(serviceChargeDao == null) {
                    // One instance per database, built on first demand.
                    serviceChargeDao = new ServiceChargeDaoImpl(this);
                }
                return serviceChargeDao;
            }
        }
    }

    @Override
    public TransactionDao transactionDao() {
        if (transactionDao != null) {
            return transactionDao;
        } else {
            synchronized(this) {
                if(transactionDao == null) {
                    // The TransactionDao field is filled with a TransactDaoImpl bound to this
                    // database.
                    transactionDao = new TransactDaoImpl(this);
                }
                return transactionDao;
            }
        }
    }
}
