/*
 * Launcher activity whose whole content view is a PaiFriendDynamicFragment.
 */
package com.daltavan.forum;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.daltavan.forum.fragment.pai.PaiFriendDynamicFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores it itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PaiFriendDynamicFragment())
                    .commit();
        }
    }
}
