package com.obbenix.kitab_lwasafat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obbenix.kitab_lwasafat.databinding.ItemCakeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[][] CAKES = {
            {"Chocolate Cake", "Rich and moist chocolate cake"},
            {"Vanilla Cake", "Classic vanilla sponge cake"},
            {"Red Velvet", "Smooth red velvet with cream cheese"},
            {"Carrot Cake", "Spiced carrot cake with walnuts"},
            {"Lemon Cake", "Fresh lemon cake with glaze"},
            {"Strawberry Cake", "Sweet strawberry layered cake"},
    };
    private static final int[] IMAGES = {R.drawable.asfvvvwe_cake, R.drawable.ckaubwasc_cake,
            R.drawable.khchjcwqd_velvet, R.drawable.jhwvfegw_cake, R.drawable.casjydvwq_cake,
            R.drawable.kwugvcqwd_cake};

    /** Starts the activity and lays it out on a 1080 x 1920 screen, so the grid makes its cards. */
    static MainActivity startLaidOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    static View card(MainActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTitleAndTheSixCakesInATwoColumnGrid() {
        MainActivity activity = startLaidOut();

        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Kitab lwasafat", toolbar.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(CAKES.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < CAKES.length; i++) {
            ItemCakeBinding card = ItemCakeBinding.bind(card(activity, i));
            assertEquals(CAKES[i][0], card.cakeName.getText().toString());
            assertEquals(CAKES[i][1], card.cakeDescription.getText().toString());
            assertEquals(IMAGES[i], shadowOf(card.cakeImage.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnACardOpensThatCake() {
        MainActivity activity = startLaidOut();

        card(activity, 2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CakeDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Red Velvet", started.getStringExtra("name"));
        assertEquals("Smooth red velvet with cream cheese", started.getStringExtra("description"));
        assertEquals(R.drawable.khchjcwqd_velvet, started.getIntExtra("image", 0));
    }
}
