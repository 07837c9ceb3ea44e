/*
 * The app's host for the tests and the start. Robolectric stands in for the device: this class does
 * what Android and the device do around the app and nothing the app should do itself. It runs the
 * content-server replacement and points the app at it (trm.baseUrl), gives the device its model and
 * its Wi-Fi address, runs the content-provider initializers of the libraries, launches the launcher
 * activity from the manifest, starts every activity that the app starts, answers the system's
 * device-admin screen (accepted), and runs the main looper while the app's own threads work. It
 * moves the activities through their lifecycle as Android does: the one in front is paused and
 * stopped when another starts and resumed when it comes back to the front, a finishing one is
 * destroyed, and FLAG_ACTIVITY_CLEAR_TASK with FLAG_ACTIVITY_NEW_TASK destroys the open ones. It
 * prints each screen it shows: the activity, its fragments, their texts, dialogs and toasts. For the
 * tests and the start it can leave what the registration form leaves: the device mapped at the
 * server and the shop's Wi-Fi stored.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.alsabex.retailmode.data.database.AppDatabase;
import com.alsabex.retailmode.data.model.SsidModel;
import com.alsabex.retailmode.di.module.DatabaseModule;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import trmserver.ContentServer;

import static org.robolectric.Shadows.shadowOf;

public final class AppHost {

    public static final String DEVICE_IP = "192.168.1.50";

    private static ContentServer server;
    private static final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private static final Set<Activity> stopped = new HashSet<>();
    /** Every activity and fragment that came to the front, in order, by simple class name. */
    public static final List<String> shown = new ArrayList<>();
    private static String lastScreen = "";
    private static int toastsSeen;

    private AppHost() {
    }

    /** Starts the server once; call it before the application is created (e.g. in @BeforeClass). */
    public static ContentServer server() {
        if (server == null) {
            server = ContentServer.start(0);
            System.setProperty("trm.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** The device: its model code, and Wi-Fi on and connected with an address. */
    public static void device(String model) {
        activities.clear();
        stopped.clear();
        shown.clear();
        lastScreen = "";
        toastsSeen = 0;
        ShadowBuild.setModel(model);
        ShadowBuild.setManufacturer("samsung");
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadowWifiInfo = shadowOf(wifiInfo);
        DhcpInfo dhcpInfo = new DhcpInfo();
        try {
            InetAddress address = InetAddress.getByName(DEVICE_IP);
            shadowWifiInfo.setInetAddress(address);
            byte[] bytes = address.getAddress();
            dhcpInfo.ipAddress = (bytes[3] & 0xff) << 24 | (bytes[2] & 0xff) << 16 | (bytes[1] & 0xff) << 8 | (bytes[0] & 0xff);
        } catch (java.net.UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        shadowWifiInfo.setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
        // Sticky on Android: the app's receiver gets it when the looper next runs.
        context.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ScreenLog());
    }

    // Prints each activity and fragment as it comes to the front.
    private static final class ScreenLog extends FragmentManager.FragmentLifecycleCallbacks
            implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            shown.add(activity.getClass().getSimpleName());
            System.out.println("[activity] " + activity.getClass().getSimpleName());
        }

        @Override
        public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
            shown.add(fragment.getClass().getSimpleName());
            System.out.println("[fragment] " + fragment.getClass().getSimpleName());
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            System.out.println("[activity] " + activity.getClass().getSimpleName() + " destroyed");
        }
    }

    /** The device registered at the server for a catalogue model, as the registration form does. */
    public static void registerDevice(int phoneId) {
        Context context = RuntimeEnvironment.getApplication();
        String serial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"appSerial\":\"" + serial + "\",\"modelCode\":\"" + Build.MODEL + "\",\"phone\":{\"id\":" + phoneId + "}}");
        Request request = new Request.Builder().url(server().baseUrl() + "RetailMode/mobile/phoneMapping").post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("phoneMapping: " + response.code());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The shop's Wi-Fi stored, as the registration form stores it (off the main thread, as Room requires). */
    public static void storeSsid() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            Executors.newSingleThreadExecutor().submit(() -> {
                AppDatabase database = new DatabaseModule().provideAppDatabase(context);
                database.ssidDao().insert(new SsidModel(0, "TRM-Shop", "secret123", "WPA"));
                database.close();
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the launcher activity of the manifest, as the home screen does. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Ends the app as its process ends: the open activities are destroyed (call it after each test). */
    public static void end() {
        for (ActivityController<? extends Activity> controller : activities) {
            if (!controller.get().isDestroyed()) {
                controller.get().finish();
                close(controller);
            }
        }
    }

    /** Runs the app until the condition holds, at most for the given time; false if it never held. */
    public static boolean runUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The activity in front. */
    public static Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
    }

    /** The fragment of the given class that the activity in front shows, or null. */
    public static <T extends Fragment> T fragment(Class<T> type) {
        Activity activity = current();
        return activity instanceof FragmentActivity
                ? fragment(type, ((FragmentActivity) activity).getSupportFragmentManager()) : null;
    }

    // Looks into the fragments' own child fragments too.
    private static <T extends Fragment> T fragment(Class<T> type, FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? fragment(type, fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The screen in front as text: activity, fragments, texts, dialog. */
    public static String screen() {
        Activity activity = current();
        if (activity == null) {
            return "";
        }
        StringBuilder text = new StringBuilder(activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment.isResumed()) {
                    text.append(" > ").append(fragment.getClass().getSimpleName());
                }
            }
        }
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        text.append("\n    texts: ").append(texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<String> dialogTexts = new ArrayList<>();
            collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
            text.append("\n    dialog: ").append(dialogTexts);
        }
        return text.toString();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        closeFinishing();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN.equals(next.getAction())) {
                acceptDeviceAdmin(next);
            } else if (next.getComponent() != null) {
                start(next);
            }
        }
        // the activity that comes back to the front
        for (int i = activities.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = activities.get(i);
            if (!controller.get().isDestroyed()) {
                if (stopped.remove(controller.get())) {
                    controller.restart().resume().topActivityResumed(true);
                }
                break;
            }
        }
        print();
    }

    private static void closeFinishing() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                close(controller);
            }
        }
    }

    private static void close(ActivityController<? extends Activity> controller) {
        if (!stopped.remove(controller.get())) {
            controller.pause().stop();
        }
        controller.destroy();
    }

    // The system's device-admin screen, answered by the user: accepted.
    private static void acceptDeviceAdmin(Intent request) {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName admin = request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN);
        DevicePolicyManager policyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(policyManager).setActiveAdmin(admin);
        System.out.println("[host] device admin accepted: " + admin.getShortClassName());
        shadowOf(current()).receiveResult(request, Activity.RESULT_OK, null);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            closeFinishing();
            int clearTask = Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK;
            if ((intent.getFlags() & clearTask) == clearTask) {
                end();
            }
            for (ActivityController<? extends Activity> open : activities) {
                if (!open.get().isDestroyed() && stopped.add(open.get())) {
                    open.pause().stop();
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            activities.add(controller);
            print();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toasts.size() > toastsSeen) {
            toastsSeen = toasts.size();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        String screen = screen();
        if (!screen.equals(lastScreen)) {
            lastScreen = screen;
            System.out.println("[screen] " + screen);
        }
    }
}
