/*
 * After reaching the video screen, the test loads three fragments in turn and checks each one:
 * TestFragment's word count, the QR code's text and the power-save dim level.
 */
package com.alsabex.retailmode.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.R
import com.alsabex.retailmode.view.base.BaseActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test

/** The fragments that no screen opens, loaded by the host into MainActivity's frame. */
class UnopenedFragmentsTest : AppTest() {

    /**
     * Casts the front activity, so this throws if anything but a BaseActivity is in front.
     */
    private fun load(fragment: Fragment) =
        (AppHost.current() as BaseActivity<*>).loadFragment(R.id.frmMain, fragment, true)

    @Test
    fun wordCountQrCodeAndPowerSave() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)

        load(TestFragment())
        val test = runUntilShown(TestFragment::class.java)
        (test.view as ViewGroup).getChildAt(2).performClick()
        val count = test.view!!.findViewById<TextView>(R.id.textView)
        // The count arrives later, so the test waits for non-empty text instead of reading it
        // right after the click.
        AppHost.runUntil({ count.text.isNotEmpty() }, 10_000)
        assertEquals("30", count.text.toString()) // words in the replacement's word list

        load(BarcodeGeneratorFragment())
        val barcode = runUntilShown(BarcodeGeneratorFragment::class.java)
        // The code image is set later, and qrText needs a drawable to decode.
        AppHost.runUntil({ barcode.view!!.findViewById<ImageView>(R.id.imgBarcode).drawable != null }, 10_000)
        assertEquals("cogitoergosum", qrText(barcode.view!!.findViewById(R.id.imgBarcode)))
        barcode.view!!.findViewById<View>(R.id.btnDismiss).performClick()
        runUntilShown(TestFragment::class.java)

        load(PowerSaveFragment())
        val powerSave = runUntilShown(PowerSaveFragment::class.java)
        // Opening power save dims to the minimum level, and a click on its view returns to
        // TestFragment.
        assertEquals(PHONE_DIM_MIN_LEVEL, (AppHost.current() as BaseActivity<*>).getDimLevel())
        powerSave.view!!.performClick()
        runUntilShown(TestFragment::class.java)
    }
}
