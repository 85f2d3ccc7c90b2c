/*
 * Checks the generated view bindings against their layouts. Each binding's instance fields must
 * match its ids by name and be the very views its root finds. bind must also fail on the first
 * required id that is missing, and name that id.
 */
package com.taltato.turkishislam.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.turkishislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingHoldsTheViewsOfItsIds() throws Exception {
        // Each number is how many ids that layout binds; when a layout gains or loses an id, its
        // number here must change too.
        check(LiestProgrammeBinding.inflate(inflater), 16);
        check(LiestQasasBinding.inflate(inflater), 7);
        check(LiestVideoOnleinBinding.inflate(inflater), 5);
        check(ListDueaBinding.inflate(inflater), 6);
        check(ListIslamAppsBinding.inflate(inflater), 14);
    }

    /** Each public field is the view found under the id of the same name, underscores aside. */
    private void check(ViewBinding binding, int views) throws Exception {
        View root = binding.getRoot();
        int checked = 0;
        // getFields returns only public fields; static ones are skipped so that only the per-view
        // fields are counted.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String idName = context.getResources().getResourceEntryName(view.getId());
            // Lower-casing and dropping underscores from the id maps duakorona_0 to the field
            // duakorona0 and Tv_tlawat to TvTlawat.
            assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
            // assertSame proves the field is the very view in the inflated tree, not another view
            // that shares its id.
            assertSame(view, root.findViewById(view.getId()));
            checked++;
        }
        // The count fails a binding whose fields all pass but which holds fewer or more fields
        // than the layout's ids.
        assertEquals(views, checked);
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // Only Tv_tlawat is present, so bind gets past it and must fail at the next required id,
        // duakorona_0, giving its full resource name.
        LinearLayoutCompat root = new LinearLayoutCompat(context);
        AppCompatButton first = new AppCompatButton(context);
        first.setId(R.id.Tv_tlawat);
        root.addView(first);
        NullPointerException e = assertThrows(NullPointerException.class, () -> LiestVideoOnleinBinding.bind(root));
        assertEquals("Missing required view with ID: com.taltato.turkishislam:id/duakorona_0", e.getMessage());
    }
}
