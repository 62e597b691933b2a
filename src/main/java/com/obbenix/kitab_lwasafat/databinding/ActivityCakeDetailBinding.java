/*
 * Binds the views of the cake detail layout into typed fields. When a required view cannot be
 * found, it fails at once and names the first one missing. Both inflate overloads inflate the
 * layout and delegate to bind. bind checks each child in a fixed order before calling the private
 * constructor, so every instance holds non-null references to all five views.
 */
package com.obbenix.kitab_lwasafat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenix.kitab_lwasafat.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCakeDetailBinding implements ViewBinding {
    public final TextView detailCakeDescription;
    public final ImageView detailCakeImage;
    public final TextView detailCakeName;
    private final CoordinatorLayout rootView;
    public final TextView recipeDetails;
    public final MaterialToolbar toolbar;

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCakeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so layout parameters come from parent while attaching
     * stays under this method's control. With the one-argument overload, parent is null and
     * nothing is attached.
     */
    public static ActivityCakeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cake_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCakeDetailBinding bind(View rootView) {
        // id always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that view. For example, if recipeDetails is absent, id is
        // R.id.recipeDetails at the throw.
        int id = R.id.detailCakeDescription;
        TextView detailCakeDescription = ViewBindings.findChildViewById(rootView, R.id.detailCakeDescription);
        if (detailCakeDescription != null) {
            id = R.id.detailCakeImage;
            ImageView detailCakeImage = ViewBindings.findChildViewById(rootView, R.id.detailCakeImage);
            if (detailCakeImage != null) {
                id = R.id.detailCakeName;
                TextView detailCakeName = ViewBindings.findChildViewById(rootView, R.id.detailCakeName);
                if (detailCakeName != null) {
                    id = R.id.recipeDetails;
                    TextView recipeDetails = ViewBindings.findChildViewById(rootView, R.id.recipeDetails);
                    if (recipeDetails != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            // The root is cast to CoordinatorLayout, so a layout whose root is
                            // another view type throws ClassCastException here.
                            return new ActivityCakeDetailBinding((CoordinatorLayout) rootView, detailCakeDescription, detailCakeImage, detailCakeName, recipeDetails, toolbar);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ActivityCakeDetailBinding(CoordinatorLayout rootView, TextView detailCakeDescription, ImageView detailCakeImage, TextView detailCakeName, TextView recipeDetails, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.detailCakeDescription = detailCakeDescription;
        this.detailCakeImage = detailCakeImage;
        this.detailCakeName = detailCakeName;
        this.recipeDetails = recipeDetails;
        this.toolbar = toolbar;
    }
}
