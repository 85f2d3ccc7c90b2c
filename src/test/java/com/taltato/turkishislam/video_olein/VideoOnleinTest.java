/*
 * Checks the online-video list and its five players. Each list button must start its own player.
 * Each player is started both with and without an active network. Either way it must show the
 * matching toast, ask for landscape and give its VideoView a path under one shared online folder.
 */
package com.taltato.turkishislam.video_olein;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.VideoView;

import com.taltato.turkishislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoOnleinTest {

    /**
     * Every player's expected path is this prefix followed by its file name.
     */
    private static final String ONLINE = "https://media.example/a-pro/Islami/online/";

    @Test
    public void eachButtonOpensItsPlayer() {
        // One list activity serves all five clicks, because each check takes its intent off the
        // started-activity queue.
        Liest_video_onlein list = Robolectric.setupActivity(Liest_video_onlein.class);
        opens(list, R.id.Tv_tlawat, Tv_tlawat.class);
        opens(list, R.id.duakorona_0, Tv_Korona.class);
        opens(list, R.id.forall, Tv_forall.class);
        opens(list, R.id.freitag, Tv_freitag.class);
        opens(list, R.id.muhadarat_0, Tv_muhadarat.class);
    }

    private static void opens(Activity list, int button, Class<?> player) {
        list.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees the intent from
        // this click only.
        assertEquals(player.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playersToastTurnAndPlayTheirVideo() {
        plays(Tv_tlawat.class, "quran_sherif_mostafa_001.mp4");
        plays(Tv_Korona.class, "duea_kwrwna_wasurat_alkursii.mp4");
        plays(Tv_forall.class, "forall.mp4");
        plays(Tv_freitag.class, "freitag.mp4");
        plays(Tv_muhadarat.class, "muhadarat.mp4");
    }

    private static void plays(Class<? extends Activity> player, String video) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be put back; the next player in the same test
        // expects a connection again.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        check(player, video, "يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا");
        // With no active network the player must still set the same path but show the offline
        // toast instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        check(player, video, "للأسف لا يوجد لديك اتصال بالانترنت");
        shadowOf(connectivity).setActiveNetworkInfo(network);
    }

    private static void check(Class<? extends Activity> player, String video, String toast) {
        // A fresh activity is built for each check, because the toast, orientation and path are
        // all set while it is set up.
        Activity activity = Robolectric.buildActivity(player).setup().get();
        // Reads the last toast shown, which is the one this activity raised during setup.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals(ONLINE + video, shadowOf(videoView).getVideoPath());
    }
}
