/*
 * Wraps the liest_video_onlein layout: a LinearLayoutCompat root with five AppCompatButtons
 * exposed as final fields. inflate builds the tree and delegates to bind, which resolves each
 * button by ID and throws on the first one missing, so a returned binding always has every field
 * set.
 */
package com.taltato.turkishislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.taltato.turkishislam.R;

public final class LiestVideoOnleinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton TvTlawat;

  @NonNull
  public final AppCompatButton duakorona0;

  @NonNull
  public final AppCompatButton forall;

  @NonNull
  public final AppCompatButton freitag;

  @NonNull
  public final AppCompatButton muhadarat0;

  /**
   * Does no checking of its own; non-null arguments are guaranteed by the lookups in bind.
   */
  private LiestVideoOnleinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton TvTlawat, @NonNull AppCompatButton duakorona0,
      @NonNull AppCompatButton forall, @NonNull AppCompatButton freitag,
      @NonNull AppCompatButton muhadarat0) {
    this.rootView = rootView;
    this.TvTlawat = TvTlawat;
    this.duakorona0 = duakorona0;
    this.forall = forall;
    this.freitag = freitag;
    this.muhadarat0 = muhadarat0;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiestVideoOnleinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiestVideoOnleinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; when attachToParent is true the root is added
    // afterwards with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.liest_video_onlein, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiestVideoOnleinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and a null result breaks out with id left at that lookup's ID.
    missingId: {
      id = R.id.Tv_tlawat;
      AppCompatButton TvTlawat = rootView.findViewById(id);
      if (TvTlawat == null) {
        break missingId;
      }

      id = R.id.duakorona_0;
      AppCompatButton duakorona0 = rootView.findViewById(id);
      if (duakorona0 == null) {
        break missingId;
      }

      id = R.id.forall;
      AppCompatButton forall = rootView.findViewById(id);
      if (forall == null) {
        break missingId;
      }

      id = R.id.freitag;
      AppCompatButton freitag = rootView.findViewById(id);
      if (freitag == null) {
        break missingId;
      }

      id = R.id.muhadarat_0;
      AppCompatButton muhadarat0 = rootView.findViewById(id);
      if (muhadarat0 == null) {
        break missingId;
      }

      // Requires the passed view to be a LinearLayoutCompat, or the cast throws even after all
      // five lookups succeed.
      return new LiestVideoOnleinBinding((LinearLayoutCompat) rootView, TvTlawat, duakorona0, forall,
          freitag, muhadarat0);
    }
    // If Tv_tlawat is found but duakorona_0 is not, id holds R.id.duakorona_0 and its resource
    // name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
