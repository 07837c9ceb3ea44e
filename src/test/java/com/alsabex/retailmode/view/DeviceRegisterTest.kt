/*
 * Covers device registration. The first step is the password dialog opened by long-pressing
 * whiteRabbit. The form's Wi-Fi and phone model saving are checked next, then its refusal without
 * a valid IP. A hidden long press that switches server addresses is tested, and so is dismissing
 * the form back to video. Dialogs are taken from ShadowDialog's latest dialog and filled through
 * the first EditText found in the view tree. Global flags such as isCogito and the server choice
 * are reset in finally blocks.
 */
package com.alsabex.retailmode.view

import android.app.AlertDialog
import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.IS_MOCK_SERVER
import com.alsabex.retailmode.IS_TEST_SERVER
import com.alsabex.retailmode.IS_TRM_SERVER
import com.alsabex.retailmode.R
import com.alsabex.retailmode.isCogito
import com.alsabex.retailmode.type
import host.AppHost
import java.text.SimpleDateFormat
import java.util.Date
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class DeviceRegisterTest : AppTest() {

    /**
     * Opens the password dialog with a long press and submits the text. Returns the dialog so
     * callers can check whether it stayed open.
     */
    private fun enterPassword(password: String): AlertDialog {
        AppHost.current()!!.findViewById<View>(R.id.whiteRabbit).performLongClick()
        return typeInDialog(password)
    }

    private fun typeInDialog(password: String): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        editText(dialog.window!!.decorView)!!.setText(password)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return dialog
    }

    /**
     * Depth-first search that returns the first EditText under view, or null if there is none.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editText(group.getChildAt(it)) } }

    /**
     * Today's date as day, month and four-digit year with no separators; the tests use it as the
     * accepted password.
     */
    private val today get() = SimpleDateFormat("ddMMyyyy").format(Date())

    @Test
    fun passwordGateOnSplash() {
        AppHost.registerDevice(101)
        AppHost.storeSsid()
        // The next request fails with 500, so the splash stops at its retry button before the
        // dialog is opened.
        server.failNext(500)
        AppHost.launch()
        AppHost.runUntil({ AppHost.current()?.findViewById<View>(R.id.btnRetry)?.visibility == View.VISIBLE }, 30_000)

        // A wrong password shows a toast and leaves the dialog open, with no form opened.
        val dialog = enterPassword("12345678")
        assertEquals("Geçersiz şifre", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertNull(AppHost.fragment(DeviceRegisterFragment::class.java))

        // Today's date closes the dialog and opens the form.
        assertFalse(typeInDialog(today).isShowing)
        runUntilShown(DeviceRegisterFragment::class.java)

        try {
            val splash = AppHost.current()
            // The second password is entered from the form. The splash under it must finish and a
            // new activity must take over.
            enterPassword("cogitoergosum")
            AppHost.runUntil({ AppHost.current() !== splash }, 10_000)
            assertEquals("COGITO ACTIVE", ShadowToast.getTextOfLatestToast())
            assertTrue(isCogito)
            assertTrue(splash!!.isFinishing)
        } finally {
            // isCogito is global, so it is reset for the other tests.
            isCogito = false
        }
    }

    @Test
    fun registersDeviceFromTheStart() {
        server.failNext(500)
        AppHost.launch()
        val form = runUntilShown(DeviceRegisterFragment::class.java)
        // The first request fails, so the form shows ivRetry. Clicking it reloads the phone list,
        // which holds a placeholder and two models.
        AppHost.runUntil({ form.requireView().findViewById<View>(R.id.ivRetry).visibility == View.VISIBLE }, 20_000)
        form.requireView().findViewById<View>(R.id.ivRetry).performClick()
        val phones = form.requireView().findViewById<Spinner>(R.id.spnPhone)
        AppHost.runUntil({ phones.adapter?.count == 3 }, 20_000)
        assertEquals(listOf("Seçiniz", "Samsung Galaxy A51", "Samsung Galaxy A51 128GB"), (0 until phones.adapter.count).map { phones.adapter.getItem(it).toString() })
        assertTrue(AppHost.screen(), AppHost.screen().contains("IpAddress: 192.168.1.50"))

        form.requireView().type(R.id.edtSsidName, "TRM-Shop")
        form.requireView().type(R.id.edtSsidPassword, "secret123")
        form.requireView().findViewById<View>(R.id.btnUpdateSsid).performClick()
        AppHost.runUntil({ ShadowToast.getTextOfLatestToast()?.startsWith("SSID ayarları başarıyla") == true }, 10_000)
        val ssid = withDatabase { it.ssidDao().getSsidModel().blockingGet() }
        // toString pins every stored field, including the WPA type, which is not typed in.
        assertEquals("SsidModel(key=0, ssidName=TRM-Shop, ssidPass=secret123, ssidPassType=WPA)", ssid.toString())
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        assertEquals("\"TRM-Shop\"", wifi.configuredNetworks.single().SSID)
        // The saved network must be added and then enabled by its own network id.
        assertEquals(wifi.configuredNetworks.single().networkId, shadowOf(wifi).lastEnabledNetwork.first)

        // Index 1 is the first real model after the placeholder. The button is pressed only once
        // the view model holds the choice.
        phones.setSelection(1)
        AppHost.runUntil({ form.viewModel.phoneId != null }, 5_000)
        form.requireView().findViewById<View>(R.id.btnUpdateDeviceModel).performClick()
        AppHost.runUntil({ ShadowDialog.getLatestDialog()?.isShowing == true }, 5_000)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Seçilen Cihaz: Samsung Galaxy A51\nOnaylıyor musunuz?", shadowOf(confirm).message.toString())
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        AppHost.runUntil({ server.received("phoneMapping").any { it["appSerial"].asString == appSerial } }, 10_000)
        val mapping = server.received("phoneMapping").single { it["appSerial"].asString == appSerial }
        assertEquals("SM-A515F", mapping["modelCode"].asString)
        // The mapping carries the device's model code and the selected phone's id.
        assertEquals(101, mapping["phone"].asJsonObject["id"].asInt)
        runUntilShown(VideoFragment::class.java, 60_000)
    }

    @Test
    fun saveIsRefusedWithoutAValidIpAddress() {
        AppHost.storeSsid()
        // An empty DhcpInfo gives no usable address, so saving must stop at a toast before any
        // confirm dialog.
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setDhcpInfo(DhcpInfo())
        AppHost.launch()
        val form = runUntilShown(DeviceRegisterFragment::class.java)
        val phones = form.requireView().findViewById<Spinner>(R.id.spnPhone)
        AppHost.runUntil({ phones.adapter?.count == 3 }, 20_000)
        phones.setSelection(1)
        AppHost.runUntil({ form.viewModel.phoneId != null }, 5_000)
        form.requireView().findViewById<View>(R.id.btnUpdateDeviceModel).performClick()

        AppHost.runUntil({ ShadowToast.getTextOfLatestToast() == "Ip adresi, geçerli bir ip adresi değil" }, 5_000)
        assertEquals("Ip adresi, geçerli bir ip adresi değil", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    /**
     * Depth-first search for the first view that has a long-click listener.
     */
    private fun longClickable(view: View): View? = view.takeIf { it.hasOnLongClickListeners() }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { longClickable(group.getChildAt(it)) } }

    @Test
    fun hiddenLongPressSwitchesToTheTestServerThenBackToTheSetOne() {
        AppHost.launch()
        val form = runUntilShown(DeviceRegisterFragment::class.java)
        val targets = mutableListOf<HttpUrl>()
        // Going through RetrofitUrlManager rewrites each request to the current global domain. The
        // interceptor, added after it, records the final URL and answers 200 without any network.
        val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder()).addInterceptor { chain ->
            targets.add(chain.request().url())
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, "{}")).build()
        }.build()
        val check = Request.Builder().url(server.baseUrl() + "RetailMode/mobile/checkconnection").build()
        try {
            // TEST, then MOCK and TRM, at once, before the app sends anything
            longClickable(form.requireView())!!.performLongClick()
            // After the first press the check goes to the test address. After two more presses it
            // goes to server.baseUrl unchanged.
            client.newCall(check).execute()
            longClickable(form.requireView())!!.performLongClick()
            longClickable(form.requireView())!!.performLongClick()
            client.newCall(check).execute()
        } finally {
            // Restores the domain and flags for the other tests, even if a press throws.
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl())
            IS_TRM_SERVER = true
            IS_TEST_SERVER = false
            IS_MOCK_SERVER = false
        }

        assertEquals(listOf("https://retail-test.example/RetailMode/mobile/checkconnection", check.url().toString()), targets.map { it.toString() })
        AppHost.runUntil({ ShadowToast.getTextOfLatestToast() == "TRM" }, 5_000)
        assertEquals("TRM", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dismissFromMainActivityGoesBackToVideo() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)

        enterPassword(today)
        val form = runUntilShown(DeviceRegisterFragment::class.java)
        assertTrue(AppHost.current() is MainActivity)
        // Dismissing inside MainActivity must return to VideoFragment in MainActivity, not through
        // the splash.
        form.requireView().findViewById<View>(R.id.btnDissmiss).performClick()

        runUntilShown(VideoFragment::class.java)
        assertTrue(AppHost.current() is MainActivity)
    }
}
