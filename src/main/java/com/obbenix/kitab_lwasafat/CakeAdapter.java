package com.obbenix.kitab_lwasafat;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbenix.kitab_lwasafat.databinding.ItemCakeBinding;

import java.util.List;

/**
 * Fills one item_cake card per cake. A tap on a card opens CakeDetailActivity with the extras
 * "name", "description" and "image" that it reads.
 */
public class CakeAdapter extends RecyclerView.Adapter<CakeAdapter.CakeViewHolder> {

    private final Context context;
    private final List<Cake> cakes;

    public CakeAdapter(Context context, List<Cake> cakes) {
        this.context = context;
        this.cakes = cakes;
    }

    @NonNull
    @Override
    public CakeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CakeViewHolder(ItemCakeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CakeViewHolder holder, int position) {
        Cake cake = cakes.get(position);
        holder.binding.cakeImage.setImageResource(cake.getImageResource());
        holder.binding.cakeName.setText(cake.getName());
        holder.binding.cakeDescription.setText(cake.getDescription());

        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, CakeDetailActivity.class);
            intent.putExtra("name", cake.getName());
            intent.putExtra("description", cake.getDescription());
            intent.putExtra("image", cake.getImageResource());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return cakes.size();
    }

    static class CakeViewHolder extends RecyclerView.ViewHolder {
        final ItemCakeBinding binding;

        CakeViewHolder(ItemCakeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
