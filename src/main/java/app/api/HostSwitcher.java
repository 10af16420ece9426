/*
 * Keeps the host that all API URLs are built from and rotates it through the spare_host array
 * resource after a request to the current host fails. activeHost starts from ApiHost.resolveHost.
 * setActiveHost stores each new choice under local_host, the key that ApiHost.resolveHost reads.
 */
package app.api;

import com.daltavan.forum.R;

import app.util.AppUtils;
import app.util.StrUtils;
import lib.util.KeyValueStore;
import lib.util.LogUtils;

import java.util.Arrays;
import java.util.List;

public class HostSwitcher {

    public static String basePath = "";

    public static String activeHost = ApiHost.resolveHost();

    public static String defaultHost = AppUtils.getString(R.string.host);

    public static void switchHost(String oldHost) {
        try {
            LogUtils.debug("request host----->" + oldHost);
            // Only rotates when the failed host is still part of activeHost, so several failures
            // reported for the same old host move it just once.
            if (!activeHost.contains(oldHost))
                return;
            String[] hosts = AppUtils.getStringArray(R.array.spare_host);
            List<String> spareHost = Arrays.asList(hosts);
            if (hosts.length == 0) {
                return;
            }
            // An empty first spare entry disables switching entirely.
            if (StrUtils.isEmpty(spareHost.get(0))) {
                return;
            }
            if (activeHost.equals(defaultHost)) {
                if (spareHost.size() > 0) {
                    setActiveHost(spareHost.get(0));
                }
                return;
            }
            // Example with default D and spares A, B: D goes to A, A goes to B, and B goes back to
            // D. A host found in neither place has index -1 and moves to A.
            int index = spareHost.indexOf(activeHost);
            if (index < spareHost.size() - 1) {
                setActiveHost(spareHost.get(index + 1));
            } else {
                setActiveHost(defaultHost);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setActiveHost(String newHost) {
        KeyValueStore.getInstance().putString("local_host", newHost);
        HostSwitcher.activeHost = newHost;
    }
}
