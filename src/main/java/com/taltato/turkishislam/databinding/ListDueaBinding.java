/*
 * Gives typed access to the list__duea layout: its LinearLayoutCompat root and six
 * AppCompatButtons. Creation runs through inflate, then bind. bind searches the tree for each
 * button in turn and only constructs the binding when none is missing, so callers never see a
 * partially filled instance.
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

public final class ListDueaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton askaro;

  @NonNull
  public final AppCompatButton dueaAhmadBwkhatir;

  @NonNull
  public final AppCompatButton dueaAlqunut;

  @NonNull
  public final AppCompatButton khaledAlrashed;

  @NonNull
  public final AppCompatButton mahabukumFiAllah;

  @NonNull
  public final AppCompatButton rukiea;

  /**
   * Called only by bind once all six views are found; it simply stores them.
   */
  private ListDueaBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton askaro,
      @NonNull AppCompatButton dueaAhmadBwkhatir, @NonNull AppCompatButton dueaAlqunut,
      @NonNull AppCompatButton khaledAlrashed, @NonNull AppCompatButton mahabukumFiAllah,
      @NonNull AppCompatButton rukiea) {
    this.rootView = rootView;
    this.askaro = askaro;
    this.dueaAhmadBwkhatir = dueaAhmadBwkhatir;
    this.dueaAlqunut = dueaAlqunut;
    this.khaledAlrashed = khaledAlrashed;
    this.mahabukumFiAllah = mahabukumFiAllah;
    this.rukiea = rukiea;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDueaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; getRoot() must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDueaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching, so the later addView is the only place the root
    // joins parent, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list__duea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDueaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // On the first null lookup control leaves this block, skipping the remaining lookups and the
    // return.
    missingId: {
      id = R.id.askaro;
      AppCompatButton askaro = rootView.findViewById(id);
      if (askaro == null) {
        break missingId;
      }

      id = R.id.duea_ahmad_bwkhatir;
      AppCompatButton dueaAhmadBwkhatir = rootView.findViewById(id);
      if (dueaAhmadBwkhatir == null) {
        break missingId;
      }

      id = R.id.duea_alqunut;
      AppCompatButton dueaAlqunut = rootView.findViewById(id);
      if (dueaAlqunut == null) {
        break missingId;
      }

      id = R.id.khaled_alrashed;
      AppCompatButton khaledAlrashed = rootView.findViewById(id);
      if (khaledAlrashed == null) {
        break missingId;
      }

      id = R.id.mahabukum_fi_allah;
      AppCompatButton mahabukumFiAllah = rootView.findViewById(id);
      if (mahabukumFiAllah == null) {
        break missingId;
      }

      id = R.id.rukiea;
      AppCompatButton rukiea = rootView.findViewById(id);
      if (rukiea == null) {
        break missingId;
      }

      // Throws ClassCastException when the view handed to bind is not a LinearLayoutCompat, since
      // the root field has that type.
      return new ListDueaBinding((LinearLayoutCompat) rootView, askaro, dueaAhmadBwkhatir,
          dueaAlqunut, khaledAlrashed, mahabukumFiAllah, rukiea);
    }
    // Maps the unresolved ID to its full resource name. If askaro through khaled_alrashed all
    // resolve but mahabukum_fi_allah does not, the message names mahabukum_fi_allah and rukiea is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
