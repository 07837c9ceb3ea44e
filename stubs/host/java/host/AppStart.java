/*
 * The start: runs the app in its host (see AppHost) against the content-server replacement and
 * prints the screens it shows. Not a test; the README's start command runs it:
 *   mvn -q test -Dtest=host.AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds=60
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
        AppHost.launch();
        AppHost.runUntil(() -> false, Long.getLong("start.seconds", 30) * 1000);
    }
}
