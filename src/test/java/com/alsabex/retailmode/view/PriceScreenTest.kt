/*
 * Checks the price screen on a phone-sized screen. It covers the header, prices and slider count
 * from the content, and stored content whose sliders or apps were removed. Slider taps must open
 * apps, a QR detail and full-screen media, and a language change must restart the app in English.
 * qrText decodes, with ZXing, the QR bitmap that an ImageView shows. tapSlider and page pick a
 * pager page and wait for its fragment to resume before clicking it.
 */
package com.alsabex.retailmode.view

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The text of the QR code an image view shows. */
fun qrText(view: ImageView): String {
    // The view must hold a BitmapDrawable; any other drawable throws ClassCastException.
    val bitmap = (view.drawable as BitmapDrawable).bitmap
    val pixels = IntArray(bitmap.width * bitmap.height)
    // A stride equal to the width fills pixels row by row with no gaps, the layout
    // RGBLuminanceSource reads.
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    // decode throws when no QR code is found, which fails the calling test.
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
}

// The phone's screen (SM-A515F), so that the instalment list gets its room
@Config(qualifiers = "+w412dp-h915dp")
class PriceScreenTest : AppTest() {

    private fun texts() = AppHost.screen()

    private fun tapSlider(price: PriceFragment, index: Int) {
        val pager = price.view!!.findViewById<ViewPager>(R.id.viewPager)
        // Setting currentItem makes the pager create the page; the wait covers its fragment
        // resuming.
        pager.currentItem = index
        AppHost.runUntil({ page(price, index) != null }, 10_000)
        page(price, index)!!.view!!.performClick()
    }

    /**
     * A page is matched when its key.own.id argument equals the index and it is resumed.
     */
    private fun page(price: PriceFragment, index: Int) =
        price.childFragmentManager.fragments.firstOrNull { it.isResumed && it.arguments?.getInt("key.own.id") == index }

    @Test
    fun priceScreenShowsHeaderSlidersAndPricesOfTheContent() {
        val price = openPrice()
        // The instalments are traced from the cash price: 12.999,00 over 6 months is 2.166,50, and
        // over 12 is 1.083,25.
        AppHost.runUntil({ "2.166,50₺" in texts() }, 10_000)

        val screen = texts()
        for (text in listOf("Samsung", "Galaxy A51", "Uygulamalar", "Faturalı hatla 24 Ay taahhüt ile", "649,00₺",
                "Peşin fiyat", "12.999,00₺", "12 Ay", "1.083,25₺", "6 Ay", "2.166,50₺")) {
            assertTrue("$text; $screen", text in screen)
        }
        assertEquals(View.VISIBLE, price.view!!.findViewById<View>(R.id.imgDomestic).visibility)
        // Eight pages come from the content's slider list.
        assertEquals(8, price.view!!.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
    }

    @Test
    fun contentWithoutSlidersStillShowsThePriceScreen() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        // Rewrites the stored content with no slider list. The pager must then get an adapter with
        // 0 pages, while prices still show.
        withDatabase { it.deviceSpecsDao().run { insert(getAdvertList().blockingGet().apply { sliderList = null }) } }

        val price = tapVideoUntil(PriceFragment::class.java)
        AppHost.runUntil({ price.view!!.findViewById<ViewPager>(R.id.viewPager).adapter != null }, 10_000)
        assertEquals(0, price.view!!.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        assertTrue(texts(), "12.999,00₺" in texts())
    }

    @Test
    fun contentWithoutAppsOpensAnEmptyAppsScreen() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        // Same for apps: a null list must give an empty list value, not a null one.
        withDatabase { it.deviceSpecsDao().run { insert(getAdvertList().blockingGet().apply { turkcellServicesList = null }) } }

        tapSlider(tapVideoUntil(PriceFragment::class.java), 0)
        val apps = runUntilShown(TurkcellAppsFragment::class.java)
        AppHost.runUntil({ apps.viewModel.turkcellAppViewEntity.value != null }, 10_000)
        assertEquals(emptyList<Any>(), apps.viewModel.turkcellAppViewEntity.value)
    }

    @Test
    fun sliderTapsOpenAppsDetailWithQrCodeAndFullScreenMedia() {
        val price = openPrice()

        tapSlider(price, 0)
        runUntilShown(TurkcellAppsFragment::class.java)
        AppHost.current()!!.onBackPressed()

        // Page 5 opens the QR detail and page 6 the full-screen media; both go back to
        // PriceFragment.
        tapSlider(runUntilShown(PriceFragment::class.java), 5)
        val detail = runUntilShown(GenericSliderDetailFragment::class.java)
        AppHost.runUntil({ "Hemen Başvur" in texts() }, 10_000)
        assertTrue(texts(), "Kodu okutarak başvurunu tamamla." in texts())
        assertEquals("https://example.com/basvuru?model=101", qrText(detail.view!!.findViewById(R.id.imageQrView)))
        AppHost.current()!!.onBackPressed()

        tapSlider(runUntilShown(PriceFragment::class.java), 6)
        val media = runUntilShown(FullScreenMediaFragment::class.java)
        AppHost.runUntil({ media.view!!.findViewById<ImageView>(R.id.imgMedia).drawable is BitmapDrawable }, 10_000)
        assertEquals(View.VISIBLE, media.view!!.findViewById<View>(R.id.imgMedia).visibility)
        // An image medium shows imgMedia and hides the exoMedia player.
        assertEquals(View.GONE, media.view!!.findViewById<View>(R.id.exoMedia).visibility)
        AppHost.current()!!.onBackPressed()
        runUntilShown(PriceFragment::class.java)
        assertTrue(AppHost.current() is MainActivity)
    }

    @Test
    fun languageSpinnerRestartsInEnglishWithEnglishSlidersAndSpecs() {
        val price = openPrice()
        val first = AppHost.current()

        // Index 1 is the language that sets CURRENT_LANGUAGE to EN.
        price.view!!.findViewById<Spinner>(R.id.spinnerLanguage).setSelection(1)
        // The change recreates MainActivity, and identity comparison proves it is a new instance.
        AppHost.runUntil({ AppHost.current() !== first && AppHost.fragment(VideoFragment::class.java) != null }, 20_000)
        assertTrue(first!!.isDestroyed)
        assertEquals("EN", CURRENT_LANGUAGE)

        tapVideoUntil(PriceFragment::class.java)
        // After the restart, the price screen and specs must show their English texts.
        AppHost.runUntil({ "Apps" in texts() }, 10_000)
        assertTrue(texts(), "Send Details To Me" in texts())
        AppHost.current()!!.findViewById<View>(R.id.btnShowSpecs).performClick()
        runUntilShown(DeviceSpecsFragment::class.java)
        AppHost.runUntil({ "6.5 inch Super AMOLED" in texts() }, 10_000)
        assertTrue(texts(), "Screen" in texts())
    }
}
