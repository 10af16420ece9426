/*
 * Checks that ApiHost.resolveHost() yields the app's R.string.host resource, and that
 * ApiPaths.buildUrl appends a path to HostSwitcher.activeHost, as in activeHost + "user/login".
 */
package app.api;

import static org.junit.Assert.assertEquals;

import com.daltavan.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHostTest {

    @Test
    public void resolvesHostForThisPackageAndBuildsUrlsOnActiveHost() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.host), ApiHost.resolveHost());
        assertEquals(HostSwitcher.activeHost + "user/login", ApiPaths.buildUrl(ApiPaths.userLogin));
    }
}
