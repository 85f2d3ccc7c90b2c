/*
 * Binds a list of Hero rows to a RecyclerView and reports taps to the screen through Listener.
 * Binding, counting and the tap lookup all read the single list held in arrayList. setFilter can
 * replace that list, so all three always see the same rows.
 */
package com.taltato.turkishislam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each Hero as a row of its image and name. A tap hands the row's position among the rows
 * shown and the entry name of its raw page (e.g. "khf") to the Listener.
 */
public class RecyclerAdapter_kinder_quran_no_ads extends RecyclerView.Adapter<RecyclerAdapter_kinder_quran_no_ads.MyViewHolder> {

    public interface Listener {
        void OnClickOnItem(int position, String name);
    }

    /**
     * Not final because setFilter replaces it; every read below goes through this field at call
     * time.
     */
    private ArrayList<Hero> arrayList;
    private final Context context;
    private final Listener listener;

    public RecyclerAdapter_kinder_quran_no_ads(ArrayList<Hero> arrayList, Context context, Listener listener) {
        this.arrayList = arrayList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.kinder_row_no_ads, parent, false);
        final MyViewHolder holder = new MyViewHolder(view);
        // The listener is set once per holder, not on each bind, so it asks the holder for its
        // position at click time rather than keeping the position of its first bind.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // The row's html raw id is turned back into its entry name, so the listener gets a
                // string such as "khf" that the page screen builds its raw path from.
                String name = context.getResources().getResourceEntryName(arrayList.get(position).getHtml());
                listener.OnClickOnItem(position, name);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Hero hero = arrayList.get(position);
        holder.image.setImageResource(hero.getImage());
        holder.name.setText(hero.getName());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Shows newList in place of the rows shown. The list that the screen keeps is left as it is.
     */
    public void setFilter(ArrayList<Hero> newList) {
        // No diff is computed; the whole list is rebound, and positions from then on index into
        // newList.
        arrayList = newList;
        notifyDataSetChanged();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        MyViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
