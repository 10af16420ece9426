/*
 * Binds a fragment's RecyclerView field to the recyclerView view in a given root, then clears that
 * field on unbind. Nulling the target on the first unbind makes any later unbind throw.
 */
package com.daltavan.forum.fragment.pai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltavan.forum.R;

public class PaiFriendDynamicFragment_ViewBinding implements Unbinder {
    public PaiFriendDynamicFragment target;

    @UiThread
    public PaiFriendDynamicFragment_ViewBinding(PaiFriendDynamicFragment paiFriendDynamicFragment, View view) {
        this.target = paiFriendDynamicFragment;
        // Fails at bind time if the view is missing or is not a RecyclerView, rather than leaving
        // the field null.
        paiFriendDynamicFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiFriendDynamicFragment paiFriendDynamicFragment = this.target;
        if (paiFriendDynamicFragment != null) {
            // Clearing target first is what marks this binding as spent.
            this.target = null;
            paiFriendDynamicFragment.mRecyclerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
