/*
 * Builds the single Room database file retailModeDB with its schema migrations registered. It
 * exposes the four DAOs as application-scoped bindings, so every consumer shares one database
 * instance. AppModule is included so the Context parameter resolves. Scoped bindings are created
 * lazily, so the database is built when something first requests it or one of its DAOs.
 */
package com.alsabex.retailmode.di.module

import android.content.Context

import androidx.room.Room

import com.alsabex.retailmode.data.database.AppDatabase
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_80_TO_82
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_81_TO_82
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_81_TO_83
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_82_TO_83
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_82_TO_84
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_82_TO_85
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_83_TO_84
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_84_TO_85
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_85_TO_86
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_86_TO_87
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_87_TO_88
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_88_TO_89
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_89_TO_90
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_90_TO_91
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_91_TO_92
import com.alsabex.retailmode.data.database.AppDatabase.Companion.MIGRATION_92_TO_93
import com.alsabex.retailmode.data.database.dao.AdvertDao
import com.alsabex.retailmode.data.database.dao.LogsDao
import com.alsabex.retailmode.data.database.dao.ParamsDao
import com.alsabex.retailmode.data.database.dao.SsidDao
import com.alsabex.retailmode.di.qualifier.ApplicationScope

import dagger.Module
import dagger.Provides

@Module(includes = [AppModule::class])
class DatabaseModule {

    @ApplicationScope
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase {

        // Room chains these into a path from the stored version toward the current one, and when
        // upgrading it takes the step that reaches the highest version it can. For example, a
        // database at 82 moves straight to 85 through MIGRATION_82_TO_85, not via 83 and 84,
        // provided the current version is 85 or above. A stored version with no path, such as one
        // below 80, makes opening fail, because no destructive fallback is set.
        return Room.databaseBuilder(context.applicationContext,
                AppDatabase::class.java, "retailModeDB")
                .addMigrations(MIGRATION_80_TO_82)
                .addMigrations(MIGRATION_81_TO_82)
                .addMigrations(MIGRATION_81_TO_83)
                .addMigrations(MIGRATION_82_TO_83)
                .addMigrations(MIGRATION_82_TO_84)
                .addMigrations(MIGRATION_83_TO_84)
                .addMigrations(MIGRATION_82_TO_85)
                .addMigrations(MIGRATION_83_TO_84)
                .addMigrations(MIGRATION_84_TO_85)
                .addMigrations(MIGRATION_85_TO_86)
                .addMigrations(MIGRATION_86_TO_87)
                .addMigrations(MIGRATION_87_TO_88)
                .addMigrations(MIGRATION_88_TO_89)
                .addMigrations(MIGRATION_89_TO_90)
                .addMigrations(MIGRATION_90_TO_91)
                .addMigrations(MIGRATION_91_TO_92)
                .addMigrations(MIGRATION_92_TO_93)
                .build()
    }

    @ApplicationScope
    @Provides
    internal fun provideDeviceSpecsDao(appDatabase: AppDatabase): AdvertDao {
        return appDatabase.deviceSpecsDao()
    }

    @ApplicationScope
    @Provides
    internal fun provideSsidDao(appDatabase: AppDatabase): SsidDao {
        return appDatabase.ssidDao()
    }

    @ApplicationScope
    @Provides
    internal fun provideParams(appDatabase: AppDatabase): ParamsDao {
        return appDatabase.paramsDao()
    }

    @ApplicationScope
    @Provides
    internal fun provideLogsDao(appDatabase: AppDatabase): LogsDao {
        return appDatabase.logsDao()
    }
}
