package com.obbenix.kitab_lwasafat;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obbenix.kitab_lwasafat.databinding.ItemCakeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what the main screen shows. Not a test:
 * the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMainActivity {

    @Test
    public void start() {
        MainActivity activity = MainActivityTest.startLaidOut();
        System.out.println(((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            ItemCakeBinding card = ItemCakeBinding.bind(MainActivityTest.card(activity, i));
            System.out.println("  " + card.cakeName.getText() + ": " + card.cakeDescription.getText());
        }
    }
}
