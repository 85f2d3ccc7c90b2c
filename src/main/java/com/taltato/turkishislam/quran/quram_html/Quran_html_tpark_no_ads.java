/*
 * Same list, search and open flow as the two-entry screen, but over eleven entries. Three parallel
 * arrays are zipped into Hero objects, the toolbar search narrows them as the text changes, and a
 * tap launches Kinre_Web_no_ads with the given name.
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

public class Quran_html_tpark_no_ads extends AppCompatActivity implements SearchView.OnQueryTextListener ,RecyclerAdapter_kinder_quran_no_ads.Listener{


    RecyclerAdapter_kinder_quran_no_ads adapter;
    Toolbar toolbar;

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;


    /**
     * Eleven display names. The sixth, eighth and ninth keep trailing spaces, which survive into
     * the filter, so a query ending in a space can still match them. The seventh is written with
     * Unicode escapes, and the compiler turns these into ordinary characters before any
     * comparison.
     */
    String[] c_name = {
            "سورة الملك",
            "سورة القلم",
            "سورة الحاقة",
            "سورة المعارج",
            "سورة نوح",
            "سورة الجن ",
            "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0632\u0651\u0645\u0651\u0650\u0644",
            "سورة المدّثر ",
            "سورة القيامة  ",
            "سورة الإنسان",
            "سورة المرسلات",
    };
    /**
     * Needs one id per name, since onCreate indexes it with the same counter; all eleven currently
     * point to the same drawable.
     */
    int[] c_image={
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address ,
            R.drawable.address };
    /**
     * Eleven raw ids in name order; index i pairs with c_name[i].
     */
    int[] c_html={R.raw.qtm_67,
                  R.raw.qtm_68,
                  R.raw.qtm_69,
                  R.raw.qtm_70,
                  R.raw.qtm_71,
                  R.raw.qtm_72,
                  R.raw.qtm_73,
                  R.raw.qtm_74,
                  R.raw.qtm_75,
                  R.raw.qtm_76,
                  R.raw.qtm_77};

    /**
     * Holds every entry for the life of the activity; the search results are separate lists built
     * from it.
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
        // The counter advances once per name, so z runs from 0 to 10 and picks the matching image
        // and raw id each time.
        int z=0;

        for (String name: c_name){
            Hero h =new Hero(name, c_image[z],c_html[z]);
            arrayList.add(h);
            z++;
        }
        // Passing the activity as the Listener is what routes item clicks back to OnClickOnItem.
        adapter=new RecyclerAdapter_kinder_quran_no_ads(arrayList,this,this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);

        // This listener only works if menu_items declares the androidx SearchView as the action
        // view of action_search; otherwise the cast fails.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each keystroke rebuilds newlist from the full list. Deleting characters therefore widens
        // the results again, and an empty string keeps all eleven entries.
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
        // False hands submission to the SearchView's default behaviour; results are already
        // updated on every change.
        return false;
    }
    @Override
    public void OnClickOnItem(int position ,String name) {
        // The position argument is ignored; only the name reaches the web activity, under "HTML".
        Intent intent = new Intent (this, Kinre_Web_no_ads.class);
        intent.putExtra("HTML",  name);
        startActivity(intent);
    }



}
