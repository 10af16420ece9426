/*
 * Checks that StoragePaths constants come from resources and the device. appDir is the external
 * storage root plus app_name_pinyin and a trailing slash, and userAgent starts with the pinyin and
 * a semicolon and holds no spaces. appLabel equals app_name, and chatName is the pinyin plus
 * "_chat".
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.daltavan.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePathsTest {

    @Test
    public void constantsComeFromResourcesAndDevice() {
        Context ctx = RuntimeEnvironment.getApplication();
        String pinyin = ctx.getString(R.string.app_name_pinyin);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + pinyin + "/", StoragePaths.appDir);
        assertTrue(StoragePaths.userAgent.startsWith(pinyin + ";"));
        assertFalse(StoragePaths.userAgent.contains(" "));
        assertEquals(ctx.getString(R.string.app_name), StoragePaths.appLabel);
        assertEquals(pinyin + "_chat", StoragePaths.chatName);
    }
}
