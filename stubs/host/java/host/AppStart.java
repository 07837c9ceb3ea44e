/*
 * The start: runs the app in its host (see AppHost) against the content-server replacement and
 * prints the screens it shows. Not a test; the README's start command runs it:
 *   mvn -q test -Dtest=host.AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds=60
 * -Dstart.phone=101 starts it as a phone already registered for that catalogue model, with its Wi-Fi stored.
 */
package host;

import android.content.Context;
import android.provider.Settings;

import com.alsabex.retailmode.data.database.AppDatabase;
import com.alsabex.retailmode.data.model.SsidModel;
import com.alsabex.retailmode.di.module.DatabaseModule;

import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void startServer() {
        System.out.println("[host] content server at " + AppHost.server().baseUrl());
    }

    @Test
    public void start() throws Exception {
        String model = System.getProperty("start.model", "SM-A515F");
        AppHost.device(model);
        String phone = System.getProperty("start.phone");
        if (phone != null) {
            registered(model, phone);
        }
        AppHost.launch();
        AppHost.runUntil(() -> false, Long.getLong("start.seconds", 30) * 1000);
    }

    // What the registration form leaves behind: the device mapped to the model at the server, the shop's Wi-Fi stored.
    private static void registered(String model, String phone) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String serial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"appSerial\":\"" + serial + "\",\"modelCode\":\"" + model + "\",\"phone\":{\"id\":" + phone + "}}");
        new OkHttpClient().newCall(new Request.Builder().url(AppHost.server().baseUrl() + "RetailMode/mobile/phoneMapping")
                .post(body).build()).execute().close();
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase database = new DatabaseModule().provideAppDatabase(context);
            database.ssidDao().insert(new SsidModel(0, "TRM-Shop", "secret123", "WPA"));
            database.close();
        }).get();
    }
}
