/*
 * Connects the activity_mobile_tricks layout to typed fields, so callers reach its views without
 * casting or repeating id lookups. Either inflate overload builds the view tree from the layout
 * and passes its root to bind. bind looks up twenty AppCompatImageView children and one
 * RelativeLayout by resource id, then hands them to the private constructor together with the root
 * cast to ConstraintLayout. The resulting object holds only final references, so it stays tied to
 * that one view tree. getRoot returns that root for display, while the public fields give direct
 * access to the children.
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
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; every field is set once and is non-null from then on.
 */
public final class ActivityMobileTricksBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; its type
   * is ConstraintLayout because bind casts the root to it before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public image field is the view found under the matching R.id name during bind; the
   * reference is final, so a view swapped into the tree later is not reflected here.
   */
  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatImageView imgBackupYourAndroidPhone;

  @NonNull
  public final AppCompatImageView imgBlockBluetooth;

  @NonNull
  public final AppCompatImageView imgBreakPattern;

  @NonNull
  public final AppCompatImageView imgControlYourAndroid;

  @NonNull
  public final AppCompatImageView imgControlYourLaptop;

  @NonNull
  public final AppCompatImageView imgDdeleteNotification;

  @NonNull
  public final AppCompatImageView imgHardFactoryReset;

  @NonNull
  public final AppCompatImageView imgImproveBattery;

  @NonNull
  public final AppCompatImageView imgPhoneDescription;

  @NonNull
  public final AppCompatImageView imgRadiationLevel;

  @NonNull
  public final AppCompatImageView imgRecordScreen;

  @NonNull
  public final AppCompatImageView imgRecoverFiles;

  @NonNull
  public final AppCompatImageView imgScreenMagnifier;

  @NonNull
  public final AppCompatImageView imgShowWifiPassword;

  @NonNull
  public final AppCompatImageView imgTakeScreeshots;

  @NonNull
  public final AppCompatImageView imgTenbestAndroidBackupApps;

  @NonNull
  public final AppCompatImageView imgUnknowFacts;

  @NonNull
  public final AppCompatImageView imgUnlockPattern;

  @NonNull
  public final AppCompatImageView imgWifiHotspot;

  /**
   * The only child here that is not an image view; bind looks it up after all twenty image views.
   */
  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Parameters arrive in the same order bind passes them; since twenty of them share one type,
   * swapping two in either place would still compile and quietly bind the wrong views.
   */
  private ActivityMobileTricksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatImageView imgBackupYourAndroidPhone,
      @NonNull AppCompatImageView imgBlockBluetooth, @NonNull AppCompatImageView imgBreakPattern,
      @NonNull AppCompatImageView imgControlYourAndroid,
      @NonNull AppCompatImageView imgControlYourLaptop,
      @NonNull AppCompatImageView imgDdeleteNotification,
      @NonNull AppCompatImageView imgHardFactoryReset, @NonNull AppCompatImageView imgImproveBattery,
      @NonNull AppCompatImageView imgPhoneDescription, @NonNull AppCompatImageView imgRadiationLevel,
      @NonNull AppCompatImageView imgRecordScreen, @NonNull AppCompatImageView imgRecoverFiles,
      @NonNull AppCompatImageView imgScreenMagnifier, @NonNull AppCompatImageView imgShowWifiPassword,
      @NonNull AppCompatImageView imgTakeScreeshots,
      @NonNull AppCompatImageView imgTenbestAndroidBackupApps,
      @NonNull AppCompatImageView imgUnknowFacts, @NonNull AppCompatImageView imgUnlockPattern,
      @NonNull AppCompatImageView imgWifiHotspot, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.imgBackupYourAndroidPhone = imgBackupYourAndroidPhone;
    this.imgBlockBluetooth = imgBlockBluetooth;
    this.imgBreakPattern = imgBreakPattern;
    this.imgControlYourAndroid = imgControlYourAndroid;
    this.imgControlYourLaptop = imgControlYourLaptop;
    this.imgDdeleteNotification = imgDdeleteNotification;
    this.imgHardFactoryReset = imgHardFactoryReset;
    this.imgImproveBattery = imgImproveBattery;
    this.imgPhoneDescription = imgPhoneDescription;
    this.imgRadiationLevel = imgRadiationLevel;
    this.imgRecordScreen = imgRecordScreen;
    this.imgRecoverFiles = imgRecoverFiles;
    this.imgScreenMagnifier = imgScreenMagnifier;
    this.imgShowWifiPassword = imgShowWifiPassword;
    this.imgTakeScreeshots = imgTakeScreeshots;
    this.imgTenbestAndroidBackupApps = imgTenbestAndroidBackupApps;
    this.imgUnknowFacts = imgUnknowFacts;
    this.imgUnlockPattern = imgUnlockPattern;
    this.imgWifiHotspot = imgWifiHotspot;
    this.topLayout = topLayout;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a new or copied view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout parameters from any
   * container.
   */
  @NonNull
  public static ActivityMobileTricksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with
   * parent.addView; when it is false, parent may be null or serve only to supply layout
   * parameters.
   */
  @NonNull
  public static ActivityMobileTricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, while a non-null parent
    // still lets it build layout parameters of the parent's type; the attach is done just below
    // instead.
    View root = inflater.inflate(R.layout.activity_mobile_tricks, parent, false);
    // The root is added to parent before bind runs, so if bind then throws for a missing view, the
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Ending in bind gives both inflate paths the same checks for every required view.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; rootView must be a ConstraintLayout, or
   * the cast in the constructor call throws ClassCastException, but only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityMobileTricksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order and stop at the first absent view, so when several are missing
    // only the earliest is reported; for example, imgBackArrow is reported ahead of topLayout, and
    // later ids are never looked up.
    missingId: {
      id = R.id.imgBackArrow;
      // findChildViewById returns null when no view with this id lies under rootView, which
      // triggers the break; a view with the id but a different class instead throws
      // ClassCastException on this assignment.
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgBackupYourAndroidPhone;
      AppCompatImageView imgBackupYourAndroidPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgBackupYourAndroidPhone == null) {
        break missingId;
      }

      id = R.id.imgBlockBluetooth;
      AppCompatImageView imgBlockBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (imgBlockBluetooth == null) {
        break missingId;
      }

      id = R.id.imgBreakPattern;
      AppCompatImageView imgBreakPattern = ViewBindings.findChildViewById(rootView, id);
      if (imgBreakPattern == null) {
        break missingId;
      }

      id = R.id.imgControlYourAndroid;
      AppCompatImageView imgControlYourAndroid = ViewBindings.findChildViewById(rootView, id);
      if (imgControlYourAndroid == null) {
        break missingId;
      }

      id = R.id.imgControlYourLaptop;
      AppCompatImageView imgControlYourLaptop = ViewBindings.findChildViewById(rootView, id);
      if (imgControlYourLaptop == null) {
        break missingId;
      }

      id = R.id.imgDdeleteNotification;
      AppCompatImageView imgDdeleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgDdeleteNotification == null) {
        break missingId;
      }

      id = R.id.imgHardFactoryReset;
      AppCompatImageView imgHardFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (imgHardFactoryReset == null) {
        break missingId;
      }

      id = R.id.imgImproveBattery;
      AppCompatImageView imgImproveBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgImproveBattery == null) {
        break missingId;
      }

      id = R.id.imgPhoneDescription;
      AppCompatImageView imgPhoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneDescription == null) {
        break missingId;
      }

      id = R.id.imgRadiationLevel;
      AppCompatImageView imgRadiationLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgRadiationLevel == null) {
        break missingId;
      }

      id = R.id.imgRecordScreen;
      AppCompatImageView imgRecordScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordScreen == null) {
        break missingId;
      }

      id = R.id.imgRecoverFiles;
      AppCompatImageView imgRecoverFiles = ViewBindings.findChildViewById(rootView, id);
      if (imgRecoverFiles == null) {
        break missingId;
      }

      id = R.id.imgScreenMagnifier;
      AppCompatImageView imgScreenMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenMagnifier == null) {
        break missingId;
      }

      id = R.id.imgShowWifiPassword;
      AppCompatImageView imgShowWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.imgTakeScreeshots;
      AppCompatImageView imgTakeScreeshots = ViewBindings.findChildViewById(rootView, id);
      if (imgTakeScreeshots == null) {
        break missingId;
      }

      id = R.id.imgTenbestAndroidBackupApps;
      AppCompatImageView imgTenbestAndroidBackupApps = ViewBindings.findChildViewById(rootView, id);
      if (imgTenbestAndroidBackupApps == null) {
        break missingId;
      }

      id = R.id.imgUnknowFacts;
      AppCompatImageView imgUnknowFacts = ViewBindings.findChildViewById(rootView, id);
      if (imgUnknowFacts == null) {
        break missingId;
      }

      id = R.id.imgUnlockPattern;
      AppCompatImageView imgUnlockPattern = ViewBindings.findChildViewById(rootView, id);
      if (imgUnlockPattern == null) {
        break missingId;
      }

      id = R.id.imgWifiHotspot;
      AppCompatImageView imgWifiHotspot = ViewBindings.findChildViewById(rootView, id);
      if (imgWifiHotspot == null) {
        break missingId;
      }

      // Reaching this lookup means all twenty image views were found, so a failure here can only
      // name topLayout.
      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter order exactly.
      return new ActivityMobileTricksBinding((ConstraintLayout) rootView, imgBackArrow,
          imgBackupYourAndroidPhone, imgBlockBluetooth, imgBreakPattern, imgControlYourAndroid,
          imgControlYourLaptop, imgDdeleteNotification, imgHardFactoryReset, imgImproveBattery,
          imgPhoneDescription, imgRadiationLevel, imgRecordScreen, imgRecoverFiles,
          imgScreenMagnifier, imgShowWifiPassword, imgTakeScreeshots, imgTenbestAndroidBackupApps,
          imgUnknowFacts, imgUnlockPattern, imgWifiHotspot, topLayout);
    }
    // Runs only after a break, when id still holds the value assigned just before the failed
    // lookup; getResourceName turns that number into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
