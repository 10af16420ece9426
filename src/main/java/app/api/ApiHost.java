/*
 * Chooses the base host for API calls: when the package_name resource equals one specific value, a
 * host saved under local_host in the key-value store wins, otherwise the host resource is used.
 */
package app.api;

import com.daltavan.forum.R;

import app.util.AppUtils;
import lib.util.KeyValueStore;

public class ApiHost {

    private final static String host = AppUtils.getString(R.string.host);

    private final static String local_host_key = "local_host";

    public static String resolveHost() {
        String packageName = AppUtils.getString(R.string.package_name);
        if (packageName.equals("com.qianfanyidong.forum")) {
            return KeyValueStore.getInstance().getString(local_host_key, host);
        }
        return host;
    }


}
