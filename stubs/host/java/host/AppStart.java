/*
 * The start: runs the app in its host (see AppHost) against the content-server replacement and
 * prints the screens it shows. Not a test; the README's start command runs it:
 *   mvn -q test -Dtest=host.AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds=60
 * -Dstart.phone=101 starts it as a phone already registered for that catalogue model, with its Wi-Fi stored.
 */
package host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void startServer() {
        System.out.println("[host] content server at " + AppHost.server().baseUrl());
    }

    @Test
    public void start() {
        AppHost.device(System.getProperty("start.model", "SM-A515F"));
        Integer phone = Integer.getInteger("start.phone");
        if (phone != null) {
            AppHost.registerDevice(phone);
            AppHost.storeSsid();
        }
        AppHost.launch();
        AppHost.runUntil(() -> false, Long.getLong("start.seconds", 30) * 1000);
    }
}
