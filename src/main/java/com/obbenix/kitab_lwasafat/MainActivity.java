/*
 * Shows the cake catalogue as a two-column grid. onCreate builds a fixed list of Cake items and
 * hands it, with this activity as context, to a CakeAdapter set on the RecyclerView. A seventh
 * item is appended only when shouldShowFlagCake returns true, which as written it does not.
 */
package com.obbenix.kitab_lwasafat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    static {
        System.loadLibrary("native-lib");
    }

    public native String generateFlag(String key);

    private RecyclerView recyclerView;
    private CakeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager must be set before items can be laid out. The 2 gives two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        List<Cake> cakes = getCakeList();
        adapter = new CakeAdapter(this, cakes);
        recyclerView.setAdapter(adapter);
    }

    private List<Cake> getCakeList() {
        List<Cake> cakes = new ArrayList<>();
        cakes.add(new Cake("Chocolate Cake", "Rich and moist chocolate cake", R.drawable.asfvvvwe_cake));
        cakes.add(new Cake("Vanilla Cake", "Classic vanilla sponge cake", R.drawable.ckaubwasc_cake));
        cakes.add(new Cake("Red Velvet", "Smooth red velvet with cream cheese", R.drawable.khchjcwqd_velvet));
        cakes.add(new Cake("Carrot Cake", "Spiced carrot cake with walnuts", R.drawable.jhwvfegw_cake));
        cakes.add(new Cake("Lemon Cake", "Fresh lemon cake with glaze", R.drawable.casjydvwq_cake));
        cakes.add(new Cake("Strawberry Cake", "Sweet strawberry layered cake", R.drawable.kwugvcqwd_cake));

        if (shouldShowFlagCake()) {
            cakes.add(new Cake("Flag Cake", "bravoo", R.drawable.asdnasdcg_cake));
        }

        return cakes;
    }

    /**
     * Gates the extra list entry. Returning false keeps the list at the six cakes added above.
     */
    private boolean shouldShowFlagCake() {
        return false;
    }
}
