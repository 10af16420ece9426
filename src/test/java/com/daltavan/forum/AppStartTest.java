/*
 * Checks startup wiring under Robolectric: the runtime application is a MyApplication whose
 * onCreate has stored it in ContextHolder. The launcher intent also has to open MainActivity,
 * which after setup holds a PaiFriendDynamicFragment in the content view.
 */
package com.daltavan.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.daltavan.forum.fragment.pai.PaiFriendDynamicFragment;

import lib.util.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostCreatesMyApplicationAndLauncherShowsFriendsFeed() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // assertSame rather than equals: ContextHolder must hold this very application object, as
        // given by getApplicationContext().
        assertSame(app, ContextHolder.getContext());

        // This is null when the manifest declares no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the fragment
        // transaction has run by the time of the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PaiFriendDynamicFragment);
    }
}
