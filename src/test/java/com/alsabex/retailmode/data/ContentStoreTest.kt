package com.alsabex.retailmode.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.alsabex.retailmode.data.database.AppDatabase
import com.alsabex.retailmode.data.model.AdvertListModel
import com.alsabex.retailmode.data.model.Campaign
import com.alsabex.retailmode.data.model.Feature
import com.alsabex.retailmode.data.model.Media
import com.alsabex.retailmode.data.model.MediaHashMap
import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.model.PropertyList
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.UserActionLogModel
import com.alsabex.retailmode.di.module.DatabaseModule
import com.alsabex.retailmode.offMainThread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentStoreTest {

    private lateinit var database: AppDatabase

    @Before
    fun openDatabase() {
        database = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun closeDatabase() = database.close()

    @Test
    fun advertListComesBackWhole() {
        val video = Media("http://127.0.0.1/media/a.mp4", "video/mp4", 10L, "VIDEO", true, 15)
        val advert = AdvertListModel(
            7, listOf(PropertyList(Feature("Ekran", "Screen"), "6,5 inç", "6.5 inch")),
            "Galaxy", "Samsung", "A51", true, 101, 3, "PHONE",
            MediaHashMap(listOf(video), listOf(video, null)),
            listOf(Campaign("12", "1.083,25", "Ay", "false", "false", "01.12.2026")),
            null,
            Params(0, "15", null, null, null, "06:30", null, "22:30", "20000", null, null, "10", "70", null, "false", "93"),
            null, "AUTO",
            listOf(Slider("s1", "up", "down", listOf(video), "VIDEO", 1, null, "t", "d", "ACTIVE", null, null, null, "TR")),
            null, "2026-12-01 10:00:00"
        )
        offMainThread {
            database.deviceSpecsDao().insert(advert)

            assertEquals(advert, database.deviceSpecsDao().getAdvertList().blockingGet())
            assertEquals(advert.params, database.paramsDao().getParams().blockingGet())
        }
    }

    @Test
    fun clickLogIsUpdatedNotDoubled() = offMainThread {
        val logsDao = database.logsDao()
        logsDao.insert(UserActionLogModel(customerActionType = "PRICE", name = "btnInform", clickNumber = 1))
        val stored = logsDao.getLogByLogType("PRICE", "btnInform").blockingGet().single()

        logsDao.updateLog(stored.copy(clickNumber = stored.clickNumber + 1)).blockingGet()
        logsDao.updateLog(UserActionLogModel(customerActionType = "PRICE", name = "btnInform", clickNumber = 5)).blockingGet()

        val logs = logsDao.getLogs().blockingGet()
        assertEquals(1, logs.size)
        assertEquals(5L, logs[0].clickNumber)
        assertEquals(5L, logsDao.getNumberOfClicks().blockingGet())
    }
}
