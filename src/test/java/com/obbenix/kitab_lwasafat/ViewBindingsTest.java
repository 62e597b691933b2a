package com.obbenix.kitab_lwasafat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obbenix.kitab_lwasafat.databinding.ActivityCakeDetailBinding;
import com.obbenix.kitab_lwasafat.databinding.ActivityMainBinding;
import com.obbenix.kitab_lwasafat.databinding.ItemCakeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_Kitab_lwasafat);

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() {
        LayoutInflater inflater = LayoutInflater.from(context);

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertNotNull(main.recyclerView);
        assertNotNull(main.toolbar);

        ActivityCakeDetailBinding detail = ActivityCakeDetailBinding.inflate(inflater);
        assertNotNull(detail.detailCakeImage);
        assertNotNull(detail.detailCakeName);
        assertNotNull(detail.detailCakeDescription);
        assertNotNull(detail.recipeDetails);
        assertNotNull(detail.toolbar);

        ItemCakeBinding item = ItemCakeBinding.inflate(inflater);
        assertNotNull(item.cakeImage);
        assertNotNull(item.cakeName);
        assertNotNull(item.cakeDescription);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new CoordinatorLayout(context)));
        assertEquals("Missing required view with ID: com.obbenix.kitab_lwasafat:id/recyclerView",
                error.getMessage());

        CardView card = new CardView(context);
        TextView description = new TextView(context);
        description.setId(R.id.cakeDescription);
        card.addView(description);
        error = assertThrows(NullPointerException.class, () -> ItemCakeBinding.bind(card));
        assertEquals("Missing required view with ID: com.obbenix.kitab_lwasafat:id/cakeImage",
                error.getMessage());
    }
}
