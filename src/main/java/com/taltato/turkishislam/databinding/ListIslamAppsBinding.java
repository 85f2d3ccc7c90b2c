/*
 * Maps the list_islam_apps layout, a LinearLayoutCompat root with fourteen AppCompatButtons, onto
 * final fields. The two inflate overloads create the view tree and hand it to bind. bind resolves
 * the buttons one by one in a fixed order and either builds the binding with all of them or throws
 * a NullPointerException naming the first missing ID. The binding keeps no state beyond these
 * references.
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

public final class ListIslamAppsBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as the layout's LinearLayoutCompat root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton afase;

  @NonNull
  public final AppCompatButton afaseA;

  @NonNull
  public final AppCompatButton anashedSpiel1O;

  @NonNull
  public final AppCompatButton khalidAlrashd;

  @NonNull
  public final AppCompatButton liederislamisch;

  @NonNull
  public final AppCompatButton liederislamischoflein;

  @NonNull
  public final AppCompatButton liederislamischoflein2;

  @NonNull
  public final AppCompatButton liederislamischofleina;

  @NonNull
  public final AppCompatButton mobileRingtonesO;

  @NonNull
  public final AppCompatButton nabilAlawadhiMakarim;

  @NonNull
  public final AppCompatButton nayefAlsharhan;

  @NonNull
  public final AppCompatButton quranonline1;

  @NonNull
  public final AppCompatButton roquiaMp3;

  @NonNull
  public final AppCompatButton turkishislam;

  /**
   * Private; bind reaches it only after all fourteen lookups return non-null views, so every
   * public field is set and none is null.
   */
  private ListIslamAppsBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton afase,
      @NonNull AppCompatButton afaseA, @NonNull AppCompatButton anashedSpiel1O,
      @NonNull AppCompatButton khalidAlrashd, @NonNull AppCompatButton liederislamisch,
      @NonNull AppCompatButton liederislamischoflein,
      @NonNull AppCompatButton liederislamischoflein2,
      @NonNull AppCompatButton liederislamischofleina,
      @NonNull AppCompatButton mobileRingtonesO,
      @NonNull AppCompatButton nabilAlawadhiMakarim, @NonNull AppCompatButton nayefAlsharhan,
      @NonNull AppCompatButton quranonline1, @NonNull AppCompatButton roquiaMp3,
      @NonNull AppCompatButton turkishislam) {
    this.rootView = rootView;
    this.afase = afase;
    this.afaseA = afaseA;
    this.anashedSpiel1O = anashedSpiel1O;
    this.khalidAlrashd = khalidAlrashd;
    this.liederislamisch = liederislamisch;
    this.liederislamischoflein = liederislamischoflein;
    this.liederislamischoflein2 = liederislamischoflein2;
    this.liederislamischofleina = liederislamischofleina;
    this.mobileRingtonesO = mobileRingtonesO;
    this.nabilAlawadhiMakarim = nabilAlawadhiMakarim;
    this.nayefAlsharhan = nayefAlsharhan;
    this.quranonline1 = quranonline1;
    this.roquiaMp3 = roquiaMp3;
    this.turkishislam = turkishislam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIslamAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIslamAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params be derived from it without inserting the
    // view; insertion is left to the explicit branch below.
    View root = inflater.inflate(R.layout.list_islam_apps, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListIslamAppsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block with id set to the ID that could not
    // be found; the return is reached only when all fourteen succeed.
    missingId: {
      id = R.id.afase;
      AppCompatButton afase = rootView.findViewById(id);
      if (afase == null) {
        break missingId;
      }

      id = R.id.afase_a;
      AppCompatButton afaseA = rootView.findViewById(id);
      if (afaseA == null) {
        break missingId;
      }

      id = R.id.anashed_spiel_1_o;
      AppCompatButton anashedSpiel1O = rootView.findViewById(id);
      if (anashedSpiel1O == null) {
        break missingId;
      }

      id = R.id.khalid_alrashd;
      AppCompatButton khalidAlrashd = rootView.findViewById(id);
      if (khalidAlrashd == null) {
        break missingId;
      }

      id = R.id.liederislamisch;
      AppCompatButton liederislamisch = rootView.findViewById(id);
      if (liederislamisch == null) {
        break missingId;
      }

      id = R.id.liederislamischoflein;
      AppCompatButton liederislamischoflein = rootView.findViewById(id);
      if (liederislamischoflein == null) {
        break missingId;
      }

      // liederislamischoflein2 and liederislamischofleina are separate IDs, each looked up and
      // required on its own.
      id = R.id.liederislamischoflein2;
      AppCompatButton liederislamischoflein2 = rootView.findViewById(id);
      if (liederislamischoflein2 == null) {
        break missingId;
      }

      id = R.id.liederislamischofleina;
      AppCompatButton liederislamischofleina = rootView.findViewById(id);
      if (liederislamischofleina == null) {
        break missingId;
      }

      id = R.id.mobile_ringtones_o;
      AppCompatButton mobileRingtonesO = rootView.findViewById(id);
      if (mobileRingtonesO == null) {
        break missingId;
      }

      id = R.id.nabil_alawadhi_makarim;
      AppCompatButton nabilAlawadhiMakarim = rootView.findViewById(id);
      if (nabilAlawadhiMakarim == null) {
        break missingId;
      }

      id = R.id.nayef_alsharhan;
      AppCompatButton nayefAlsharhan = rootView.findViewById(id);
      if (nayefAlsharhan == null) {
        break missingId;
      }

      id = R.id.quranonline_1;
      AppCompatButton quranonline1 = rootView.findViewById(id);
      if (quranonline1 == null) {
        break missingId;
      }

      id = R.id.roquia_mp3;
      AppCompatButton roquiaMp3 = rootView.findViewById(id);
      if (roquiaMp3 == null) {
        break missingId;
      }

      id = R.id.turkishislam;
      AppCompatButton turkishislam = rootView.findViewById(id);
      if (turkishislam == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is called on a view that is not a
      // LinearLayoutCompat, even when every button exists.
      return new ListIslamAppsBinding((LinearLayoutCompat) rootView, afase, afaseA,
          anashedSpiel1O, khalidAlrashd, liederislamisch, liederislamischoflein,
          liederislamischoflein2, liederislamischofleina, mobileRingtonesO,
          nabilAlawadhiMakarim, nayefAlsharhan, quranonline1, roquiaMp3, turkishislam);
    }
    // Resolves the failing ID to its package:type/entry name. For example, if the first nine
    // buttons are found but nabil_alawadhi_makarim is missing, id holds
    // R.id.nabil_alawadhi_makarim and the last four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is reported per call, the first in lookup order, so fixing it may
    // reveal another missing one on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
