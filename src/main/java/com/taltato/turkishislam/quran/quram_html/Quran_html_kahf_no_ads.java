/*
 * Shows two named entries in a searchable RecyclerView and opens Kinre_Web_no_ads for the one
 * tapped. onCreate pairs the three parallel arrays into Hero objects held in arrayList, which the
 * adapter displays. The toolbar search box drives onQueryTextChange, which hands the adapter a
 * filtered copy of that full list. Taps come back through OnClickOnItem.
 */
package com.taltato.turkishislam.quran.quram_html;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.turkishislam.Hero;
import com.taltato.turkishislam.Kinre_Web_no_ads;
import com.taltato.turkishislam.R;
import com.taltato.turkishislam.RecyclerAdapter_kinder_quran_no_ads;

import java.util.ArrayList;

public class Quran_html_kahf_no_ads extends AppCompatActivity implements SearchView.OnQueryTextListener ,RecyclerAdapter_kinder_quran_no_ads.Listener {

    RecyclerAdapter_kinder_quran_no_ads adapter;
    Toolbar toolbar;

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * The trailing comma is legal Java and adds no element, so this array holds two names.
     */
    String[] c_name = {
            "سورة الفاتحة",
            "سورة الكهف",

            };
    /**
     * Read by the same index as c_name, so it needs at least as many entries; entry i goes with
     * name i.
     */
    int[] c_image={
            R.drawable.address ,
            R.drawable.address
    };
    /**
     * Raw resource ids, paired with c_name by index exactly like c_image.
     */
    int[] c_html={
            R.raw.fath,
            R.raw.khf};

    /**
     * The full list is never replaced, so each search filters from every entry rather than from
     * the previous result.
     */
    ArrayList<Hero> arrayList=new ArrayList<Hero>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kinder_recyclerview_no_ads);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // z is the array index that the for-each over names lacks: the first name is paired with
        // c_image[0] and c_html[0], the second with index 1.
        int z=0;

        for (String name: c_name){
            Hero h =new Hero(name, c_image[z],c_html[z]);
            arrayList.add(h);
            z++;
        }
        // The activity implements the adapter's Listener and is passed in, so item clicks can
        // reach OnClickOnItem.
        adapter=new RecyclerAdapter_kinder_quran_no_ads(arrayList,this,this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);

        // The cast requires the search item's action view in menu_items to be the androidx
        // SearchView.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);


        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both sides are lower-cased, so Latin text matches regardless of case. An empty query is
        // contained in every name, which means clearing the box restores both entries.
        newText = newText.toLowerCase();
        ArrayList<Hero> newlist = new ArrayList<>();
        for (Hero hero : arrayList){
            String name = hero.getName().toLowerCase();
            if (name.contains(newText)){
                newlist.add(hero);
            }
        }
        adapter.setFilter(newlist);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default action, because
        // filtering already happens on each change.
        return false;
    }
    @Override
    public void OnClickOnItem(int position ,String name) {
        Intent intent = new Intent (this, Kinre_Web_no_ads.class);
        // The name argument the adapter passes is forwarded under the "HTML" key.
        intent.putExtra("HTML",  name);
        startActivity(intent);
    }
}
