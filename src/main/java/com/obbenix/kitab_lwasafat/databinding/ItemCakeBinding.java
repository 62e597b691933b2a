/*
 * Binds the image and two text views of one cake card layout, rooted at a CardView, into typed
 * fields. The inflate overloads inflate the item layout and pass the root to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first one absent.
 */
package com.obbenix.kitab_lwasafat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenix.kitab_lwasafat.R;

public final class ItemCakeBinding implements ViewBinding {
    public final TextView cakeDescription;
    public final ImageView cakeImage;
    public final TextView cakeName;
    private final CardView rootView;

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemCakeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCakeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the view is added at most once, by
        // the branch below.
        View root = inflater.inflate(R.layout.item_cake, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCakeBinding bind(View rootView) {
        // Lookups run in the order description, image, name, and id follows the one in progress.
        // For example, a card missing only cakeName reports that id.
        int id = R.id.cakeDescription;
        TextView cakeDescription = ViewBindings.findChildViewById(rootView, R.id.cakeDescription);
        if (cakeDescription != null) {
            id = R.id.cakeImage;
            ImageView cakeImage = ViewBindings.findChildViewById(rootView, R.id.cakeImage);
            if (cakeImage != null) {
                id = R.id.cakeName;
                TextView cakeName = ViewBindings.findChildViewById(rootView, R.id.cakeName);
                if (cakeName != null) {
                    // The cast requires the layout root to be a CardView. Any other root type
                    // throws ClassCastException.
                    return new ItemCakeBinding((CardView) rootView, cakeDescription, cakeImage, cakeName);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ItemCakeBinding(CardView rootView, TextView cakeDescription, ImageView cakeImage, TextView cakeName) {
        this.rootView = rootView;
        this.cakeDescription = cakeDescription;
        this.cakeImage = cakeImage;
        this.cakeName = cakeName;
    }
}
