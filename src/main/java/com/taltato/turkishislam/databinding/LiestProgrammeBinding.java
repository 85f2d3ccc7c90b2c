/*
 * Holds typed references to the root of the liest_programme layout and to its sixteen child views
 * (fifteen AppCompatButtons and one AppCompatTextView), so callers can skip repeated findViewById
 * calls. Both inflate overloads build the view tree and pass it to bind. bind looks up every child
 * by ID and stops at the first one that is absent. bind can also be called directly on a tree
 * inflated elsewhere. The fields are final and set once in the private constructor, and the
 * binding keeps no other state.
 */
package com.taltato.turkishislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.turkishislam.R;

public final class LiestProgrammeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayoutCompat
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton adelaO;

  @NonNull
  public final AppCompatButton aktilsersn;

  @NonNull
  public final AppCompatButton anarchical;

  @NonNull
  public final AppCompatButton deaAdamo;

  @NonNull
  public final AppCompatButton listen;

  @NonNull
  public final AppCompatButton mor;

  @NonNull
  public final AppCompatButton nabil;

  @NonNull
  public final AppCompatButton newweb;

  @NonNull
  public final AppCompatButton ofeliaAudioO;

  @NonNull
  public final AppCompatButton qualm3;

  @NonNull
  public final AppCompatButton salad;

  /**
   * The only field that is not a button, so its lookup in bind yields an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView scrollingtext;

  @NonNull
  public final AppCompatButton sher;

  @NonNull
  public final AppCompatButton stories;

  @NonNull
  public final AppCompatButton vidOnlein;

  @NonNull
  public final AppCompatButton woe;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned non-null; the constructor itself checks nothing.
   */
  private LiestProgrammeBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton adelaO,
      @NonNull AppCompatButton aktilsersn, @NonNull AppCompatButton anarchical,
      @NonNull AppCompatButton deaAdamo, @NonNull AppCompatButton listen,
      @NonNull AppCompatButton mor, @NonNull AppCompatButton nabil, @NonNull AppCompatButton newweb,
      @NonNull AppCompatButton ofeliaAudioO, @NonNull AppCompatButton qualm3,
      @NonNull AppCompatButton salad, @NonNull AppCompatTextView scrollingtext,
      @NonNull AppCompatButton sher, @NonNull AppCompatButton stories,
      @NonNull AppCompatButton vidOnlein, @NonNull AppCompatButton woe) {
    this.rootView = rootView;
    this.adelaO = adelaO;
    this.aktilsersn = aktilsersn;
    this.anarchical = anarchical;
    this.deaAdamo = deaAdamo;
    this.listen = listen;
    this.mor = mor;
    this.nabil = nabil;
    this.newweb = newweb;
    this.ofeliaAudioO = ofeliaAudioO;
    this.qualm3 = qualm3;
    this.salad = salad;
    this.scrollingtext = scrollingtext;
    this.sher = sher;
    this.stories = stories;
    this.vidOnlein = vidOnlein;
    this.woe = woe;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no container layout params and stays detached
   * until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LiestProgrammeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiestProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater while attach is forced to false, so layout params can
    // come from the parent without adding the view; any attaching is done by hand below, and bind
    // receives the same root either way.
    View root = inflater.inflate(R.layout.liest_programme, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiestProgrammeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.adela_o;
      AppCompatButton adelaO = rootView.findViewById(id);
      if (adelaO == null) {
        break missingId;
      }

      id = R.id.aktilsersn;
      AppCompatButton aktilsersn = rootView.findViewById(id);
      if (aktilsersn == null) {
        break missingId;
      }

      id = R.id.anarchical;
      AppCompatButton anarchical = rootView.findViewById(id);
      if (anarchical == null) {
        break missingId;
      }

      id = R.id.dea_adamo;
      AppCompatButton deaAdamo = rootView.findViewById(id);
      if (deaAdamo == null) {
        break missingId;
      }

      id = R.id.listen;
      AppCompatButton listen = rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.mor;
      AppCompatButton mor = rootView.findViewById(id);
      if (mor == null) {
        break missingId;
      }

      id = R.id.nabil;
      AppCompatButton nabil = rootView.findViewById(id);
      if (nabil == null) {
        break missingId;
      }

      id = R.id.newweb;
      AppCompatButton newweb = rootView.findViewById(id);
      if (newweb == null) {
        break missingId;
      }

      id = R.id.ofelia_audio_o;
      AppCompatButton ofeliaAudioO = rootView.findViewById(id);
      if (ofeliaAudioO == null) {
        break missingId;
      }

      id = R.id.qualm3;
      AppCompatButton qualm3 = rootView.findViewById(id);
      if (qualm3 == null) {
        break missingId;
      }

      id = R.id.salad;
      AppCompatButton salad = rootView.findViewById(id);
      if (salad == null) {
        break missingId;
      }

      id = R.id.scrollingtext;
      AppCompatTextView scrollingtext = rootView.findViewById(id);
      if (scrollingtext == null) {
        break missingId;
      }

      id = R.id.sher;
      AppCompatButton sher = rootView.findViewById(id);
      if (sher == null) {
        break missingId;
      }

      id = R.id.stories;
      AppCompatButton stories = rootView.findViewById(id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.vid_onlein;
      AppCompatButton vidOnlein = rootView.findViewById(id);
      if (vidOnlein == null) {
        break missingId;
      }

      id = R.id.woe;
      AppCompatButton woe = rootView.findViewById(id);
      if (woe == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; a root of another type throws
      // ClassCastException here even when every child was found.
      return new LiestProgrammeBinding((LinearLayoutCompat) rootView, adelaO, aktilsersn, anarchical,
          deaAdamo, listen, mor, nabil, newweb, ofeliaAudioO, qualm3, salad, scrollingtext, sher,
          stories, vidOnlein, woe);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. If adela_o and
    // aktilsersn are found but anarchical is not, id still equals R.id.anarchical and the message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID in lookup order is reported, even when several views are missing,
    // and the failure surfaces as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
