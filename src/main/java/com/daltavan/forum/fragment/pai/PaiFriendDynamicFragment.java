/*
 * Inflates fragment_pai_friend_dynamic and binds its views into fields with ButterKnife, then
 * releases that binding when the view is destroyed.
 */
package com.daltavan.forum.fragment.pai;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltavan.forum.R;

/**
 * 好友动态
 */
public class PaiFriendDynamicFragment extends Fragment {

    /**
     * The binding sets this to the layout's recyclerView, and unbind sets it back to null.
     */
    RecyclerView mRecyclerView;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pai_friend_dynamic, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so the destroyed view is not kept alive; a binding can be
        // unbound only once, and a second call throws.
        unbinder.unbind();
    }
}
