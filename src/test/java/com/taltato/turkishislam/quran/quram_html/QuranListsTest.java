/*
 * Drives two surah list screens through Robolectric. It reads the names shown on screen, types
 * into the toolbar search and taps a filtered row. It then checks the intent that opens the page
 * screen. Last, it checks that the page screen turns its extra into a raw page path.
 */
package com.taltato.turkishislam.quran.quram_html;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.turkishislam.Kinre_Web_no_ads;
import com.taltato.turkishislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuranListsTest {

    /**
     * Written as escapes so the test compares exactly these code points.
     */
    private static final String MUZZAMMIL = "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0632\u0651\u0645\u0651\u0650\u0644";

    @Test
    public void listsShowTheirRowsInOrder() {
        assertEquals(Arrays.asList("سورة الفاتحة", "سورة الكهف"), rows(open(Quran_html_kahf_no_ads.class)));
        // Some names end in one or two spaces; the rows show names exactly as stored, so those
        // spaces are part of the expected text.
        assertEquals(Arrays.asList("سورة الملك", "سورة القلم", "سورة الحاقة", "سورة المعارج", "سورة نوح", "سورة الجن ",
                MUZZAMMIL, "سورة المدّثر ", "سورة القيامة  ", "سورة الإنسان", "سورة المرسلات"),
                rows(open(Quran_html_tpark_no_ads.class)));
    }

    @Test
    public void searchNarrowsTheRowsAndAnEmptyQueryRestoresThem() {
        Activity list = open(Quran_html_tpark_no_ads.class);
        // Five of the eleven rows remain, and they stay in the order the full list has them.
        search(list, "الم");
        assertEquals(Arrays.asList("سورة الملك", "سورة المعارج", MUZZAMMIL, "سورة المدّثر ", "سورة المرسلات"), rows(list));
        // A query that no name contains leaves the list empty rather than unchanged.
        search(list, "xyz");
        assertEquals(0, rows(list).size());
        // An empty query brings back all eleven rows, so filtering never loses the full list.
        search(list, "");
        assertEquals(11, rows(list).size());
    }

    @Test
    public void aTapOnAFilteredRowOpensItsPage() {
        Activity list = open(Quran_html_tpark_no_ads.class);
        // After this search the matching row is child 0, so the tap must map the filtered
        // position, not position 0 of the full list, to its page.
        search(list, "الجن");
        RecyclerView recyclerView = list.findViewById(R.id.recyclerview);
        recyclerView.getChildAt(0).performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(Kinre_Web_no_ads.class.getName(), page.getComponent().getClassName());
        // The extra is the raw entry name the adapter resolved from the tapped row's html id.
        assertEquals("qtm_72", page.getStringExtra("HTML"));
    }

    @Test
    public void thePageScreenLoadsTheRawPageOfItsExtra() {
        Intent intent = new Intent().putExtra("HTML", "khf");
        Activity page = Robolectric.buildActivity(Kinre_Web_no_ads.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The page screen's content view is the WebView itself, so it is the first child of
        // android.R.id.content.
        assertEquals("file:///android_res/raw/khf.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // setup returns before posted layout work runs; idling the main looper lets the rows exist
        // before they are read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void search(Activity list, String query) {
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // false changes the text without submitting it, so the list must react to the text change
        // alone; idling then lets the rows lay out again.
        searchView.setQuery(query, false);
        ShadowLooper.idleMainLooper();
    }

    /** The names that the rows on screen show, top to bottom. */
    private static List<String> rows(Activity list) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerview);
        List<String> names = new ArrayList<>();
        // Only attached children are read, so this sees just the rows that are laid out; the
        // eleven-row checks show that all of them fit.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            names.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
