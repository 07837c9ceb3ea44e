/*
 * Declares the Room database holding the params, SSID, advert list and user action log tables,
 * exposes one DAO accessor per table, and carries migrations from versions 80 to 93. Only the
 * steps starting at 80 or 81 change the schema. They rebuild user_action_log and advertListModel
 * through statementFor81And82VersionMigrations. Every other step runs no SQL, so the schema Room
 * expects must stay identical across those versions.
 */
package com.alsabex.retailmode.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.alsabex.retailmode.data.database.dao.AdvertDao
import com.alsabex.retailmode.data.database.dao.LogsDao
import com.alsabex.retailmode.data.database.dao.ParamsDao
import com.alsabex.retailmode.data.database.dao.SsidDao
import com.alsabex.retailmode.data.database.typeConvertor.RoomConvertors
import com.alsabex.retailmode.data.model.AdvertListModel
import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.model.SsidModel
import com.alsabex.retailmode.data.model.UserActionLogModel

/**
 * Room compares this with the version stored on the device when the database opens, and runs
 * registered migrations to reach it. Raising it needs a migration path that ends at the new value.
 */
const val dbVersion = 93


/**
 * Room creates one table per listed entity. RoomConvertors maps field types that SQLite cannot
 * store directly.
 */
@Database(entities = [Params::class, SsidModel::class, AdvertListModel::class, UserActionLogModel::class], version = dbVersion)
@TypeConverters(RoomConvertors::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun ssidDao(): SsidDao
    abstract fun paramsDao(): ParamsDao
    abstract fun deviceSpecsDao(): AdvertDao
    abstract fun logsDao(): LogsDao



    companion object {

        /**
         * These columns are copied from the old advert table into the rebuilt one.
         * mobileDataLastUpdateDate is left out, so copied rows get its default empty string. The
         * copy succeeds only if the old table already has every listed column.
         */
        private const val advertListRows = "id, propertyList, phoneName, phoneBrandName, phoneModelName, isDomestic, phoneId " +
                ", storeId " +
                ", phoneType, hashMap, campaignList, iotItemList, params, serviceItemList, sliderMode " +
                ", sliderList, turkcellServicesList"


        /**
         * The advert table is rebuilt under a temporary name, filled, and swapped in. The drop
         * must come before the rename, because two tables cannot share the name advertListModel.
         * The log table is dropped and recreated, so any logged rows are discarded.
         */
        fun statementFor81And82VersionMigrations(database: SupportSQLiteDatabase) {
            //Recreate user action log table
            database.execSQL("DROP TABLE IF EXISTS  user_action_log")
            // This definition must match what Room derives from UserActionLogModel, or the schema
            // check after migration fails.
            database.execSQL("CREATE TABLE IF NOT EXISTS user_action_log (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, customerActionType TEXT NOT NULL, name TEXT, usage_time INTEGER NOT NULL, clickNumber INTEGER NOT NULL)")
            // With the REPLACE inserts in LogsDao, a log with an existing type and name replaces
            // the old row. Rows whose name is NULL never collide, because SQLite treats NULLs as
            // distinct in unique indexes.
            database.execSQL("CREATE UNIQUE INDEX index_user_action_log_customerActionType_name ON user_action_log (customerActionType, name)")
            //Create new table
            database.execSQL(
                    "CREATE TABLE newAdvertListModel (id INTEGER NOT NULL, propertyList TEXT, phoneName TEXT, phoneBrandName TEXT, phoneModelName TEXT, isDomestic INTEGER NOT NULL, phoneId INTEGER" +
                            ", storeId INTEGER"    +
                            ", phoneType TEXT, hashMap TEXT, campaignList TEXT, iotItemList TEXT, params TEXT, serviceItemList TEXT, sliderMode TEXT" +
                            ", sliderList TEXT, turkcellServicesList TEXT, mobileDataLastUpdateDate TEXT DEFAULT '', PRIMARY KEY(id))")
            //Copy old data
            database.execSQL("INSERT INTO newAdvertListModel ($advertListRows) SELECT $advertListRows FROM advertListModel")
            //Drop old table
            database.execSQL("DROP TABLE advertListModel")
            //Rename new table name to old
            database.execSQL("ALTER TABLE newAdvertListModel RENAME TO advertListModel")
        }

        /**
         * If all these objects are registered, Room picks from each start version the step that
         * reaches furthest. From 81 it takes 81→83, then 83→85, then one step at a time up to 93.
         */
        val MIGRATION_82_TO_83 = object : Migration(82, 83) {
            override fun migrate(database: SupportSQLiteDatabase) {

            }
        }

        val MIGRATION_81_TO_83 = object : Migration(81, 83) {
            override fun migrate(database: SupportSQLiteDatabase) {
                statementFor81And82VersionMigrations(database)
            }
        }

        val MIGRATION_81_TO_82 = object : Migration(81, 82) {
            override fun migrate(database: SupportSQLiteDatabase) {
                statementFor81And82VersionMigrations(database)
            }
        }

        /**
         * Starting from 80 runs the same statements as starting from 81.
         */
        val MIGRATION_80_TO_82 = object : Migration(80, 82) {
            override fun migrate(database: SupportSQLiteDatabase) {
                statementFor81And82VersionMigrations(database)
            }
        }

        /**
         * Like every step below it, this runs no SQL and only advances the stored version.
         */
        val MIGRATION_82_TO_84 = object : Migration(82, 84) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_83_TO_84 = object : Migration(83, 84) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_82_TO_85 = object : Migration(82, 85) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_83_TO_85 = object : Migration(83, 85) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_84_TO_85 = object : Migration(84, 85) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_85_TO_86 = object : Migration(85, 86) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_86_TO_87 = object : Migration(86, 87) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_87_TO_88 = object : Migration(87, 88) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_88_TO_89 = object : Migration(88, 89) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_89_TO_90 = object : Migration(89, 90) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_90_TO_91 = object : Migration(90, 91) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_91_TO_92 = object : Migration(91, 92) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_92_TO_93 = object : Migration(92, 93) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }
        
    }

}
