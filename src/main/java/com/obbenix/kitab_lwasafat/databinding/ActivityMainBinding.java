/*
 * Binds the RecyclerView and toolbar of the main layout into typed fields. inflate delegates to
 * bind, which looks up both views in order. It either builds the binding or throws a
 * NullPointerException naming the first view not found.
 */
package com.obbenix.kitab_lwasafat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenix.kitab_lwasafat.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMainBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view. When attachment is requested, addView below does
        // it, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Tracks the id being searched so the error names the missing view. If the grid is present
        // but the toolbar is absent, the toolbar id is reported.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerView != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new ActivityMainBinding((CoordinatorLayout) rootView, recyclerView, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ActivityMainBinding(CoordinatorLayout rootView, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
