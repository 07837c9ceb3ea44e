/*
 * Part of the host (see AppHost): before Robolectric creates the application, the device gets its
 * identity, a fresh ANDROID_ID, as a new device would have; the app takes its serial from it.
 */
package host;

import android.provider.Settings;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.util.Locale;
import java.util.Random;

public class DeviceIdentity implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, String.format(Locale.ROOT, "%016x", new Random().nextLong()));
    }
}
