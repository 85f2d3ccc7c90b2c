/*
 * Runs the app under Robolectric the way a launcher would. It lists every launcher activity of the
 * package and picks the one whose class name ends in the chosen entry. It then starts that
 * activity with the launcher intent and prints all visible text in its window.
 */
package com.taltato.turkishislam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher would and prints what its screen shows (the README's start
 * command): mvn -B test -Dtest=Start [-Dentry=Quran_html_kahf_no_ads]. With no entry given it opens
 * the online-video list.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The entry must be a simple class name, because it is matched after the last dot of each
        // launcher activity's name.
        String entry = System.getProperty("entry", "Liest_video_onlein");
        ActivityInfo chosen = null;
        // The loop does not stop at a match, so every launcher entry is printed, and if two names
        // end alike the last one wins.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            ActivityInfo activity = info.activityInfo;
            System.out.println("launcher entry: " + activity.name.substring(activity.name.lastIndexOf('.') + 1) + " (" + activity.loadLabel(context.getPackageManager()) + ")");
            // Matching on "." + entry stops entry "Start" from choosing an activity named, say,
            // "XStart".
            if (activity.name.endsWith("." + entry)) {
                chosen = activity;
            }
        }
        // An entry that matches nothing fails the run and names the missing entry, so it does not
        // go on to start nothing.
        if (chosen == null) {
            throw new IllegalArgumentException("no launcher entry " + entry);
        }
        // Copying main keeps the launcher action and category, so the activity gets the same
        // intent a launcher sends.
        Intent intent = new Intent(main).setClassName(context, chosen.name);
        Activity activity = Robolectric.buildActivity(Class.forName(chosen.name).asSubclass(Activity.class), intent).setup().get();
        // Runs work posted during setup, such as list layout, so that it shows up before the
        // window is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("started " + chosen.name + "; its screen shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; buttons are TextViews too, so their labels print.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
