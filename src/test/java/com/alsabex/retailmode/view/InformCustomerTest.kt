/*
 * Tests the customer contact form opened from the price screen and the app detail form reached
 * through the SERVICE slider. sendShows clears toasts, presses send and compares the next toast,
 * so each validation message is checked on its own. Requests are matched on the test server by
 * this device's appSerial.
 */
package com.alsabex.retailmode.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.R
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.type
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class InformCustomerTest : AppTest() {

    private fun click(id: Int) = AppHost.current()!!.findViewById<View>(id).performClick()

    private fun openForm(): View {
        openPrice()
        click(R.id.btnSendDetails)
        return runUntilShown(InformCustomerFragment::class.java).requireView()
    }

    private fun sendShows(form: View, message: String) {
        // Cleared first, so a toast from an earlier step cannot end the wait.
        ShadowToast.reset()
        form.findViewById<View>(R.id.btnSend).performClick()
        AppHost.runUntil({ ShadowToast.getTextOfLatestToast() != null }, 5_000)
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun formChecksShowTheirMessagesAndSendNothing() {
        val form = openForm()

        // Three invalid states in turn: both contact fields empty, a short phone number, then an
        // email with no domain. The phone is cleared first so that only the email can fail.
        sendShows(form, "Eposta veya telefon numarası alanlarından en az birini doldurun!")
        form.type(R.id.edtPhoneNumber, "53212")
        sendShows(form, "Telefon numarasını kontrol edin!")
        form.type(R.id.edtPhoneNumber, "")
        form.type(R.id.edtEmail, "ali@")
        sendShows(form, "E-posta adresinizi kontrol edin!")

        // Half a second with a never-true condition gives any send time to reach the server before
        // none is asserted.
        AppHost.runUntil({ false }, 500)
        assertTrue(server.received("sendPhoneInfoV2").none { it["appSerial"].asString == appSerial })
        click(R.id.btnDismiss)
        runUntilShown(PriceFragment::class.java)
    }

    @Test
    fun validFormReachesServerAndShowsConfirmation() {
        val form = openForm()
        form.type(R.id.edtNameSurname, "Ali Veli")
        form.type(R.id.edtPhoneNumber, "5321234567")
        form.type(R.id.edtEmail, "ali@example.com")
        form.findViewById<View>(R.id.btnSend).performClick()

        // A valid form replaces itself with CustomerInformedFragment, and the request carries the
        // typed fields.
        runUntilShown(CustomerInformedFragment::class.java)
        val sent = server.received("sendPhoneInfoV2").single { it["appSerial"].asString == appSerial }
        assertEquals("Ali Veli", sent["fullName"].asString)
        assertEquals("5321234567", sent["msisdn"].asString)
        assertEquals("ali@example.com", sent["email"].asString)
        assertEquals("TR", sent["language"].asString)

        click(R.id.btnDeviceSpecs)
        runUntilShown(DeviceSpecsFragment::class.java)
    }

    @Test
    fun appDetailSendsTheTypedEmail() {
        val price = openPrice()
        // Pages are child fragments of PriceFragment. Waiting for a resumed one means the pager
        // has created them.
        AppHost.runUntil({ price.childFragmentManager.fragments.any { it.isResumed } }, 10_000)
        // The page is picked by its Slider argument's type, not by its position.
        val servicePage = price.childFragmentManager.fragments.filterIsInstance<PagerFragment>().first {
            it.requireArguments().getParcelable<Slider>("key.slider")?.sliderType == "SERVICE"
        }
        servicePage.requireView().findViewById<View>(R.id.lytParent).performClick()
        val apps = runUntilShown(TurkcellAppsFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rvTurkcellApps)
        // The content gives three apps, laid out in a grid.
        AppHost.runUntil({ apps.childCount == 3 }, 10_000)
        assertEquals(3, apps.childCount)
        assertTrue(apps.layoutManager is GridLayoutManager)

        apps.getChildAt(0).performClick()
        val detail = runUntilShown(TurkcellAppDetailFragment::class.java).requireView()
        AppHost.runUntil({ "Milyonlarca şarkı tek uygulamada." in AppHost.screen() }, 10_000)
        // The texts are checked as one joined string, which also fixes their order.
        assertTrue(AppHost.screen(), AppHost.screen().contains("Müzik Kutusu, 00:00, 00:00, Milyonlarca şarkı tek uygulamada., E-posta"))
        detail.type(R.id.edt, "ali@example.com")
        detail.findViewById<View>(R.id.btnSend).performClick()

        AppHost.runUntil({ server.received("sendPhoneInfoV2").any { it["appSerial"].asString == appSerial } }, 10_000)
        val sent = server.received("sendPhoneInfoV2").single { it["appSerial"].asString == appSerial }
        assertEquals("ali@example.com", sent["email"].asString)
        // The app's name is sent together with the typed email.
        assertEquals("Müzik Kutusu", sent["app"].asString)
    }
}
