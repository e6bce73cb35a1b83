/*
 * Wraps an inflated layout so callers reach its image views and header container through typed
 * final fields instead of repeated id lookups. Both inflate overloads lead into bind, which looks
 * up each required child by id in a fixed order and builds the instance only when all of them are
 * found. A missing child stops the sequence at that id and turns into a NullPointerException that
 * names the resource. Instances hold no mutable state: the private constructor sets every field
 * once, and the host screen only reads them.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

/**
 * Implements ViewBinding so generic code can get the layout's root through getRoot without knowing
 * the concrete binding type.
 */
public final class ActivitySelriNiaBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public image field is set once in the constructor and is non-null, because bind refuses
   * to construct the binding when any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView imgAcr;

  @NonNull
  public final AppCompatImageView imgAsusZenfone;

  /**
   * Bound like the other images; any click handling is set up by the screen that owns the binding,
   * not here.
   */
  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatImageView imgBlueBold;

  @NonNull
  public final AppCompatImageView imgElitePhone;

  @NonNull
  public final AppCompatImageView imgGooglePixel;

  @NonNull
  public final AppCompatImageView imgHtc;

  @NonNull
  public final AppCompatImageView imgHuawei;

  @NonNull
  public final AppCompatImageView imgInfinix;

  @NonNull
  public final AppCompatImageView imgLG;

  @NonNull
  public final AppCompatImageView imgLava;

  @NonNull
  public final AppCompatImageView imgLenovo;

  @NonNull
  public final AppCompatImageView imgMasterCopy;

  @NonNull
  public final AppCompatImageView imgMicromaz;

  @NonNull
  public final AppCompatImageView imgMotorola;

  @NonNull
  public final AppCompatImageView imgNokia;

  @NonNull
  public final AppCompatImageView imgOnePlus;

  @NonNull
  public final AppCompatImageView imgOppo;

  @NonNull
  public final AppCompatImageView imgPhonix;

  @NonNull
  public final AppCompatImageView imgRealme;

  @NonNull
  public final AppCompatImageView imgSamsung;

  @NonNull
  public final AppCompatImageView imgSkyMobile;

  @NonNull
  public final AppCompatImageView imgSonyXperia;

  @NonNull
  public final AppCompatImageView imgSymphoy;

  @NonNull
  public final AppCompatImageView imgTecno;

  @NonNull
  public final AppCompatImageView imgVivo;

  @NonNull
  public final AppCompatImageView imgWalton;

  @NonNull
  public final AppCompatImageView imgXiaomiRedmi;

  /**
   * The only bound child that is not an image; bind requires it to be a RelativeLayout, so
   * changing its type in the layout means changing this field and its lookup together.
   */
  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument in the view tree.
   */
  private ActivitySelriNiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAcr, @NonNull AppCompatImageView imgAsusZenfone,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatImageView imgBlueBold,
      @NonNull AppCompatImageView imgElitePhone, @NonNull AppCompatImageView imgGooglePixel,
      @NonNull AppCompatImageView imgHtc, @NonNull AppCompatImageView imgHuawei,
      @NonNull AppCompatImageView imgInfinix, @NonNull AppCompatImageView imgLG,
      @NonNull AppCompatImageView imgLava, @NonNull AppCompatImageView imgLenovo,
      @NonNull AppCompatImageView imgMasterCopy, @NonNull AppCompatImageView imgMicromaz,
      @NonNull AppCompatImageView imgMotorola, @NonNull AppCompatImageView imgNokia,
      @NonNull AppCompatImageView imgOnePlus, @NonNull AppCompatImageView imgOppo,
      @NonNull AppCompatImageView imgPhonix, @NonNull AppCompatImageView imgRealme,
      @NonNull AppCompatImageView imgSamsung, @NonNull AppCompatImageView imgSkyMobile,
      @NonNull AppCompatImageView imgSonyXperia, @NonNull AppCompatImageView imgSymphoy,
      @NonNull AppCompatImageView imgTecno, @NonNull AppCompatImageView imgVivo,
      @NonNull AppCompatImageView imgWalton, @NonNull AppCompatImageView imgXiaomiRedmi,
      @NonNull RelativeLayout topLayout) {
    // Plain field copies; no view is inspected or changed, so the constructor cannot fail.
    this.rootView = rootView;
    this.imgAcr = imgAcr;
    this.imgAsusZenfone = imgAsusZenfone;
    this.imgBackArrow = imgBackArrow;
    this.imgBlueBold = imgBlueBold;
    this.imgElitePhone = imgElitePhone;
    this.imgGooglePixel = imgGooglePixel;
    this.imgHtc = imgHtc;
    this.imgHuawei = imgHuawei;
    this.imgInfinix = imgInfinix;
    this.imgLG = imgLG;
    this.imgLava = imgLava;
    this.imgLenovo = imgLenovo;
    this.imgMasterCopy = imgMasterCopy;
    this.imgMicromaz = imgMicromaz;
    this.imgMotorola = imgMotorola;
    this.imgNokia = imgNokia;
    this.imgOnePlus = imgOnePlus;
    this.imgOppo = imgOppo;
    this.imgPhonix = imgPhonix;
    this.imgRealme = imgRealme;
    this.imgSamsung = imgSamsung;
    this.imgSkyMobile = imgSkyMobile;
    this.imgSonyXperia = imgSonyXperia;
    this.imgSymphoy = imgSymphoy;
    this.imgTecno = imgTecno;
    this.imgVivo = imgVivo;
    this.imgWalton = imgWalton;
    this.imgXiaomiRedmi = imgXiaomiRedmi;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so a caller can hand it to setContentView or
    // add it to a container.
    return rootView;
  }

  /**
   * For screens that use the result as their content view; no parent is given, so the root gets no
   * layout parameters from a container.
   */
  @NonNull
  public static ActivitySelriNiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters to the inflater, while attachToParent separately decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static ActivitySelriNiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the inflater returns the layout's own root rather than the
    // parent; when attaching is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.activity_secret_codes, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as its view tree was built from the same
   * layout.
   */
  @NonNull
  public static ActivitySelriNiaBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the last id tried when a break jumps
    // to the error path.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // lands on the throw below.
    missingId: {
      // Lookups stop at the first failure: if the first two views exist but the back arrow does
      // not, id equals R.id.imgBackArrow when the break fires, and only that name is reported.
      id = R.id.imgAcr;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches; its generic result is cast to the variable's type, so a matching view of another
      // class fails with ClassCastException rather than null.
      AppCompatImageView imgAcr = ViewBindings.findChildViewById(rootView, id);
      if (imgAcr == null) {
        break missingId;
      }

      id = R.id.imgAsusZenfone;
      AppCompatImageView imgAsusZenfone = ViewBindings.findChildViewById(rootView, id);
      if (imgAsusZenfone == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgBlueBold;
      AppCompatImageView imgBlueBold = ViewBindings.findChildViewById(rootView, id);
      if (imgBlueBold == null) {
        break missingId;
      }

      id = R.id.imgElitePhone;
      AppCompatImageView imgElitePhone = ViewBindings.findChildViewById(rootView, id);
      if (imgElitePhone == null) {
        break missingId;
      }

      id = R.id.imgGooglePixel;
      AppCompatImageView imgGooglePixel = ViewBindings.findChildViewById(rootView, id);
      if (imgGooglePixel == null) {
        break missingId;
      }

      id = R.id.imgHtc;
      AppCompatImageView imgHtc = ViewBindings.findChildViewById(rootView, id);
      if (imgHtc == null) {
        break missingId;
      }

      id = R.id.imgHuawei;
      AppCompatImageView imgHuawei = ViewBindings.findChildViewById(rootView, id);
      if (imgHuawei == null) {
        break missingId;
      }

      id = R.id.imgInfinix;
      AppCompatImageView imgInfinix = ViewBindings.findChildViewById(rootView, id);
      if (imgInfinix == null) {
        break missingId;
      }

      id = R.id.imgLG;
      AppCompatImageView imgLG = ViewBindings.findChildViewById(rootView, id);
      if (imgLG == null) {
        break missingId;
      }

      id = R.id.imgLava;
      AppCompatImageView imgLava = ViewBindings.findChildViewById(rootView, id);
      if (imgLava == null) {
        break missingId;
      }

      id = R.id.imgLenovo;
      AppCompatImageView imgLenovo = ViewBindings.findChildViewById(rootView, id);
      if (imgLenovo == null) {
        break missingId;
      }

      id = R.id.imgMasterCopy;
      AppCompatImageView imgMasterCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgMasterCopy == null) {
        break missingId;
      }

      id = R.id.imgMicromaz;
      AppCompatImageView imgMicromaz = ViewBindings.findChildViewById(rootView, id);
      if (imgMicromaz == null) {
        break missingId;
      }

      id = R.id.imgMotorola;
      AppCompatImageView imgMotorola = ViewBindings.findChildViewById(rootView, id);
      if (imgMotorola == null) {
        break missingId;
      }

      id = R.id.imgNokia;
      AppCompatImageView imgNokia = ViewBindings.findChildViewById(rootView, id);
      if (imgNokia == null) {
        break missingId;
      }

      id = R.id.imgOnePlus;
      AppCompatImageView imgOnePlus = ViewBindings.findChildViewById(rootView, id);
      if (imgOnePlus == null) {
        break missingId;
      }

      id = R.id.imgOppo;
      AppCompatImageView imgOppo = ViewBindings.findChildViewById(rootView, id);
      if (imgOppo == null) {
        break missingId;
      }

      id = R.id.imgPhonix;
      AppCompatImageView imgPhonix = ViewBindings.findChildViewById(rootView, id);
      if (imgPhonix == null) {
        break missingId;
      }

      id = R.id.imgRealme;
      AppCompatImageView imgRealme = ViewBindings.findChildViewById(rootView, id);
      if (imgRealme == null) {
        break missingId;
      }

      id = R.id.imgSamsung;
      AppCompatImageView imgSamsung = ViewBindings.findChildViewById(rootView, id);
      if (imgSamsung == null) {
        break missingId;
      }

      id = R.id.imgSkyMobile;
      AppCompatImageView imgSkyMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgSkyMobile == null) {
        break missingId;
      }

      id = R.id.imgSonyXperia;
      AppCompatImageView imgSonyXperia = ViewBindings.findChildViewById(rootView, id);
      if (imgSonyXperia == null) {
        break missingId;
      }

      id = R.id.imgSymphoy;
      AppCompatImageView imgSymphoy = ViewBindings.findChildViewById(rootView, id);
      if (imgSymphoy == null) {
        break missingId;
      }

      id = R.id.imgTecno;
      AppCompatImageView imgTecno = ViewBindings.findChildViewById(rootView, id);
      if (imgTecno == null) {
        break missingId;
      }

      id = R.id.imgVivo;
      AppCompatImageView imgVivo = ViewBindings.findChildViewById(rootView, id);
      if (imgVivo == null) {
        break missingId;
      }

      id = R.id.imgWalton;
      AppCompatImageView imgWalton = ViewBindings.findChildViewById(rootView, id);
      if (imgWalton == null) {
        break missingId;
      }

      id = R.id.imgXiaomiRedmi;
      AppCompatImageView imgXiaomiRedmi = ViewBindings.findChildViewById(rootView, id);
      if (imgXiaomiRedmi == null) {
        break missingId;
      }

      // A view with this id that is not a RelativeLayout fails here with a ClassCastException, not
      // with the missing-view message.
      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new ActivitySelriNiaBinding((ConstraintLayout) rootView, imgAcr, imgAsusZenfone,
          imgBackArrow, imgBlueBold, imgElitePhone, imgGooglePixel, imgHtc, imgHuawei, imgInfinix,
          imgLG, imgLava, imgLenovo, imgMasterCopy, imgMicromaz, imgMotorola, imgNokia, imgOnePlus,
          imgOppo, imgPhonix, imgRealme, imgSamsung, imgSkyMobile, imgSonyXperia, imgSymphoy,
          imgTecno, imgVivo, imgWalton, imgXiaomiRedmi, topLayout);
    }
    // Resolves the numeric id to its resource name, such as "com.selrinia:id/imgVivo", so the
    // message names the view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised before any instance exists, so a caller never gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
