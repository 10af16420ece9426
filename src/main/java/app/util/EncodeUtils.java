/*
 * URL-encodes a string with UTF-8 the way URLEncoder does, so a space becomes '+'.
 */
package app.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeUtils {

    /**
     * URL编码 (UTF-8)
     */
    public static String encode(String str) {
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard Java charset, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
