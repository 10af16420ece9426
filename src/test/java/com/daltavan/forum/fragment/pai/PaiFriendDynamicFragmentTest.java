/*
 * Checks the ButterKnife binding lifecycle of PaiFriendDynamicFragment inside a real MainActivity.
 * While the view exists, mRecyclerView is the layout's recyclerView; after the activity is
 * destroyed, the field is cleared and a second unbind throws.
 */
package com.daltavan.forum.fragment.pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.daltavan.forum.MainActivity;
import com.daltavan.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaiFriendDynamicFragmentTest {

    @Test
    public void bindsRecyclerViewAndUnbindsOnlyOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PaiFriendDynamicFragment fragment = (PaiFriendDynamicFragment) controller.get()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment.mRecyclerView);
        // assertSame shows that the field is the very view inside the inflated layout, not just
        // some RecyclerView.
        assertSame(fragment.getView().findViewById(R.id.recyclerView), fragment.mRecyclerView);

        // Destroying the activity destroys the fragment's view, which runs onDestroyView and its
        // unbind.
        controller.destroy();
        assertNull(fragment.mRecyclerView);
        // The fragment keeps its Unbinder after unbinding, so calling it again throws instead of
        // doing nothing.
        IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
