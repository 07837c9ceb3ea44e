/*
 * Runs on a tablet-sized screen with model SM-T505 and walks the IoT flow. It covers the device
 * list, a detail with its specs, the image slider's wrap-around, and closing the detail. The list
 * is reached by tapping the video screen until IotFragment shows.
 */
package com.alsabex.retailmode.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.R
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

// The tablet's screen (SM-T505), so that the whole device list is laid out
@Config(qualifiers = "+w800dp-h1280dp")
class IotScreenTest : AppTest() {

    /**
     * Replaces the base test's model value for this class.
     */
    override val model = "SM-T505"

    @Test
    fun tabletShowsIotDevicesAndDetailWithImageSliderWithinItsImages() {
        startToVideo(201)
        runUntilShown(VideoFragment::class.java)
        val iot = tapVideoUntil(IotFragment::class.java)
        // The list is taken as the second child of the fragment's root view.
        val list = (iot.view as ViewGroup).getChildAt(1) as RecyclerView
        AppHost.runUntil({ list.childCount == 3 }, 10_000)
        assertTrue(AppHost.screen(), "Akıllı Hoparlör" in AppHost.screen() && "Akıllı Saat" in AppHost.screen())

        // The third item must open nothing; a second of run time gives any click time to act.
        list.getChildAt(2).performClick() // unclickable
        AppHost.runUntil({ false }, 1_000)
        assertFalse("IotDeviceDetailFragment" in AppHost.shown)

        list.getChildAt(0).performClick()
        // Opening the detail must also bring up its specs fragment, which holds the texts and the
        // slider checked below.
        runUntilShown(IotDeviceDetailFragment::class.java)
        val specs = runUntilShown(IotDeviceSpecsFragment::class.java)
        AppHost.runUntil({ "Sesle kontrol" in AppHost.screen() }, 10_000)
        for (text in listOf("Akıllı Hoparlör", "Peşin fiyat: 1.500,00₺", "250,00₺", "Evin her köşesinde müzik")) {
            assertTrue("$text; ${AppHost.screen()}", text in AppHost.screen())
        }

        // three images: previous from the first goes to the last, next from the last to the first
        val position = specs.viewModel.sliderPosition
        // sliderPosition is read after each click. Each wait ends when the position leaves its old
        // value.
        AppHost.current()!!.findViewById<View>(R.id.ivLeft).performClick()
        AppHost.runUntil({ position.value != 0 }, 5_000)
        assertEquals(2, position.value)
        AppHost.current()!!.findViewById<View>(R.id.ivRight).performClick()
        AppHost.runUntil({ position.value != 2 }, 5_000)
        assertEquals(0, position.value)

        AppHost.current()!!.findViewById<View>(R.id.btnClose).performClick()
        runUntilShown(IotFragment::class.java)
        // the detail's images close with it, and the list opens a detail again
        assertNull(AppHost.fragment(IotDeviceSpecsFragment::class.java))
        // Clicking again must open a fresh detail after the close.
        list.getChildAt(0).performClick()
        runUntilShown(IotDeviceDetailFragment::class.java)
    }
}
