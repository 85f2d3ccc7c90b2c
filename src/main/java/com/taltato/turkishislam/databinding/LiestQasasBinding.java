/*
 * Binds the liest_qasas layout, whose LinearLayoutCompat root holds seven AppCompatButtons, to
 * final fields. Either inflate overload passes the inflated tree to bind. bind checks each button
 * in a fixed order and either returns a fully populated binding or throws naming the first ID it
 * could not find.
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

public final class LiestQasasBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton QesasQuranO;

  @NonNull
  public final AppCompatButton alleO;

  @NonNull
  public final AppCompatButton horofO;

  @NonNull
  public final AppCompatButton mohamedO;

  @NonNull
  public final AppCompatButton monoatQasasO;

  @NonNull
  public final AppCompatButton omarO;

  @NonNull
  public final AppCompatButton vorShlaf;

  /**
   * Reached only from bind after all seven lookups succeed, so every field is non-null once the
   * binding exists.
   */
  private LiestQasasBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton QesasQuranO, @NonNull AppCompatButton alleO,
      @NonNull AppCompatButton horofO, @NonNull AppCompatButton mohamedO,
      @NonNull AppCompatButton monoatQasasO, @NonNull AppCompatButton omarO,
      @NonNull AppCompatButton vorShlaf) {
    this.rootView = rootView;
    this.QesasQuranO = QesasQuranO;
    this.alleO = alleO;
    this.horofO = horofO;
    this.mohamedO = mohamedO;
    this.monoatQasasO = monoatQasasO;
    this.omarO = omarO;
    this.vorShlaf = vorShlaf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiestQasasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller has to attach getRoot() to a hierarchy and supply its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiestQasasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding to parent happens only through the explicit addView
    // below; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.liest_qasas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiestQasasBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw, so the return inside it is reached
    // only when all seven views exist.
    missingId: {
      id = R.id.Qesas_quran_o;
      AppCompatButton QesasQuranO = rootView.findViewById(id);
      if (QesasQuranO == null) {
        break missingId;
      }

      id = R.id.alle_o;
      AppCompatButton alleO = rootView.findViewById(id);
      if (alleO == null) {
        break missingId;
      }

      id = R.id.horof_o;
      AppCompatButton horofO = rootView.findViewById(id);
      if (horofO == null) {
        break missingId;
      }

      id = R.id.mohamed_o;
      AppCompatButton mohamedO = rootView.findViewById(id);
      if (mohamedO == null) {
        break missingId;
      }

      id = R.id.monoat_qasas_o;
      AppCompatButton monoatQasasO = rootView.findViewById(id);
      if (monoatQasasO == null) {
        break missingId;
      }

      id = R.id.omar_o;
      AppCompatButton omarO = rootView.findViewById(id);
      if (omarO == null) {
        break missingId;
      }

      id = R.id.vor_shlaf;
      AppCompatButton vorShlaf = rootView.findViewById(id);
      if (vorShlaf == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind is given a view that is not a
      // LinearLayoutCompat.
      return new LiestQasasBinding((LinearLayoutCompat) rootView, QesasQuranO, alleO, horofO,
          mohamedO, monoatQasasO, omarO, vorShlaf);
    }
    // Converts the failing numeric ID back to its resource name for the message. For example, a
    // missing vor_shlaf, the last lookup, is reported only after the other six have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
