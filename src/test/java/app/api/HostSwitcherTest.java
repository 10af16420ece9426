/*
 * Drives HostSwitcher and checks that each switch updates both activeHost and the local_host entry
 * in KeyValueStore. One test calls switchHost directly and walks from default to spare[0], then
 * spare[1], then back to default. The other sends a real report to a closed port and waits for the
 * background connect failure to move the host. Both tests set the active host first, because it is
 * static and carries over between tests.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.daltavan.forum.R;

import app.request.SocialRequests;
import lib.util.KeyValueStore;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostSwitcherTest {

    private String[] spare;

    @Before
    public void setUp() {
        spare = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.spare_host);
    }

    private static void assertActiveAndStored(String host) {
        assertEquals(host, HostSwitcher.activeHost);
        assertEquals(host, KeyValueStore.getInstance().getString("local_host", null));
    }

    @Test
    public void switchHostMovesThroughSpareHostsBackToDefault() {
        HostSwitcher.setActiveHost(HostSwitcher.defaultHost);
        HostSwitcher.switchHost(Uri.parse(HostSwitcher.defaultHost).getAuthority());
        assertActiveAndStored(spare[0]);
        // A failure reported for a host that is no longer active leaves the active host unchanged.
        HostSwitcher.switchHost(Uri.parse(HostSwitcher.defaultHost).getAuthority());
        assertActiveAndStored(spare[0]);
        HostSwitcher.switchHost(Uri.parse(spare[0]).getAuthority());
        assertActiveAndStored(spare[1]);
        HostSwitcher.switchHost(Uri.parse(spare[1]).getAuthority());
        assertActiveAndStored(HostSwitcher.defaultHost);
    }

    @Test
    public void reportToUnreachableHostMovesActiveHostOn() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port; closing the socket leaves nothing listening there, so
        // a connect is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String unreachable = "http://localhost:" + closedPort + "/";
        HostSwitcher.setActiveHost(unreachable);
        SocialRequests.submitView(RuntimeEnvironment.getApplication(), 3);
        // Polls up to 200 times at 50 ms, about 10 seconds, because the request runs on another
        // thread.
        for (int i = 0; i < 200 && HostSwitcher.activeHost.equals(unreachable); i++) {
            Thread.sleep(50);
        }
        assertActiveAndStored(spare[0]);
    }
}
