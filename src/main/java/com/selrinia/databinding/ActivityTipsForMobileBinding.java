/*
 * Binds the views of the activity_tips_for_mobile layout to typed final fields. Either inflate
 * overload creates the view tree and hands its root to bind. Callers that already hold an inflated
 * tree can call bind directly. bind looks up each required child by id in a fixed order and passes
 * them all to the private constructor. If any child is absent, bind throws instead of returning a
 * partly filled binding, so every field of a returned instance can be used without a null check.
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
 * Implements ViewBinding so code that only knows the interface can still reach the tree through
 * getRoot.
 */
public final class ActivityTipsForMobileBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be that class or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every image view below is non-null once construction succeeds, because bind calls the
   * constructor only after every lookup has found a view.
   */
  @NonNull
  public final AppCompatImageView imgAddHardTypeWords;

  @NonNull
  public final AppCompatImageView imgAddInternetSpeed;

  @NonNull
  public final AppCompatImageView imgAddOwnerInformation;

  @NonNull
  public final AppCompatImageView imgAddSecondLanguage;

  @NonNull
  public final AppCompatImageView imgAdjustFrontScreenSize;

  @NonNull
  public final AppCompatImageView imgAutomaticPhoneunlock;

  @NonNull
  public final AppCompatImageView imgAutomaticallyFreeStorageSpace;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatImageView imgBetterNotificationManagement;

  @NonNull
  public final AppCompatImageView imgFirstFewThing;

  @NonNull
  public final AppCompatImageView imgGeneralApp;

  @NonNull
  public final AppCompatImageView imgGesture;

  @NonNull
  public final AppCompatImageView imgGetLongerBatterySmartphone;

  @NonNull
  public final AppCompatImageView imgGetwarningWhenOverDataLimit;

  @NonNull
  public final AppCompatImageView imgGoogleCommands;

  @NonNull
  public final AppCompatImageView imgLostPhoneBack;

  @NonNull
  public final AppCompatImageView imgMagicalTipsTicks;

  @NonNull
  public final AppCompatImageView imgManageMemory;

  @NonNull
  public final AppCompatImageView imgMscellaneous;

  @NonNull
  public final AppCompatImageView imgOptimizingDvicePreformace;

  @NonNull
  public final AppCompatImageView imgPictureMode;

  @NonNull
  public final AppCompatImageView imgPrivacySecurity;

  @NonNull
  public final AppCompatImageView imgReduceMobileDataUsageAndroid;

  @NonNull
  public final AppCompatImageView imgRemoelyDeleteAndroidPhone;

  @NonNull
  public final AppCompatImageView imgRemoteAccessAndroidDevice;

  @NonNull
  public final AppCompatImageView imgSaveBatteryByturningPowerDrainingApps;

  @NonNull
  public final AppCompatImageView imgSearchWithYourVoice;

  @NonNull
  public final AppCompatImageView imgSetquickResponeseMissedCalls;

  @NonNull
  public final AppCompatImageView imgSomeMoreAndroidTechniques;

  @NonNull
  public final AppCompatImageView imgSpeedUpAndriod;

  @NonNull
  public final AppCompatImageView imgTipsKeepDeviceMlware;

  @NonNull
  public final AppCompatImageView imgTipsProtectPhoneStolen;

  @NonNull
  public final AppCompatImageView imgTipsSolvingScreen;

  @NonNull
  public final AppCompatImageView imgTurnOffBatteryDrainingServices;

  @NonNull
  public final AppCompatImageView imgUseDataSaver;

  @NonNull
  public final AppCompatImageView imgUseOfOtg;

  @NonNull
  public final AppCompatImageView imgUsefulContactDialing;

  @NonNull
  public final AppCompatImageView imgUsingGoogleNow;

  /**
   * Header container, looked up with the RelativeLayout type rather than the image view type used
   * for the other children.
   */
  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * argument order must match the order bind passes them in. Most parameters share one type, so
   * swapping two would compile and silently bind the wrong views.
   */
  private ActivityTipsForMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAddHardTypeWords, @NonNull AppCompatImageView imgAddInternetSpeed,
      @NonNull AppCompatImageView imgAddOwnerInformation,
      @NonNull AppCompatImageView imgAddSecondLanguage,
      @NonNull AppCompatImageView imgAdjustFrontScreenSize,
      @NonNull AppCompatImageView imgAutomaticPhoneunlock,
      @NonNull AppCompatImageView imgAutomaticallyFreeStorageSpace,
      @NonNull AppCompatImageView imgBackArrow,
      @NonNull AppCompatImageView imgBetterNotificationManagement,
      @NonNull AppCompatImageView imgFirstFewThing, @NonNull AppCompatImageView imgGeneralApp,
      @NonNull AppCompatImageView imgGesture, @NonNull AppCompatImageView imgGetLongerBatterySmartphone,
      @NonNull AppCompatImageView imgGetwarningWhenOverDataLimit,
      @NonNull AppCompatImageView imgGoogleCommands,
      @NonNull AppCompatImageView imgLostPhoneBack,
      @NonNull AppCompatImageView imgMagicalTipsTicks,
      @NonNull AppCompatImageView imgManageMemory, @NonNull AppCompatImageView imgMscellaneous,
      @NonNull AppCompatImageView imgOptimizingDvicePreformace,
      @NonNull AppCompatImageView imgPictureMode,
      @NonNull AppCompatImageView imgPrivacySecurity,
      @NonNull AppCompatImageView imgReduceMobileDataUsageAndroid,
      @NonNull AppCompatImageView imgRemoelyDeleteAndroidPhone,
      @NonNull AppCompatImageView imgRemoteAccessAndroidDevice,
      @NonNull AppCompatImageView imgSaveBatteryByturningPowerDrainingApps,
      @NonNull AppCompatImageView imgSearchWithYourVoice,
      @NonNull AppCompatImageView imgSetquickResponeseMissedCalls,
      @NonNull AppCompatImageView imgSomeMoreAndroidTechniques,
      @NonNull AppCompatImageView imgSpeedUpAndriod,
      @NonNull AppCompatImageView imgTipsKeepDeviceMlware,
      @NonNull AppCompatImageView imgTipsProtectPhoneStolen,
      @NonNull AppCompatImageView imgTipsSolvingScreen,
      @NonNull AppCompatImageView imgTurnOffBatteryDrainingServices,
      @NonNull AppCompatImageView imgUseDataSaver, @NonNull AppCompatImageView imgUseOfOtg,
      @NonNull AppCompatImageView imgUsefulContactDialing,
      @NonNull AppCompatImageView imgUsingGoogleNow, @NonNull RelativeLayout topLayout) {
    // Plain assignments: no view is inspected, measured or modified while the binding is built.
    this.rootView = rootView;
    this.imgAddHardTypeWords = imgAddHardTypeWords;
    this.imgAddInternetSpeed = imgAddInternetSpeed;
    this.imgAddOwnerInformation = imgAddOwnerInformation;
    this.imgAddSecondLanguage = imgAddSecondLanguage;
    this.imgAdjustFrontScreenSize = imgAdjustFrontScreenSize;
    this.imgAutomaticPhoneunlock = imgAutomaticPhoneunlock;
    this.imgAutomaticallyFreeStorageSpace = imgAutomaticallyFreeStorageSpace;
    this.imgBackArrow = imgBackArrow;
    this.imgBetterNotificationManagement = imgBetterNotificationManagement;
    this.imgFirstFewThing = imgFirstFewThing;
    this.imgGeneralApp = imgGeneralApp;
    this.imgGesture = imgGesture;
    this.imgGetLongerBatterySmartphone = imgGetLongerBatterySmartphone;
    this.imgGetwarningWhenOverDataLimit = imgGetwarningWhenOverDataLimit;
    this.imgGoogleCommands = imgGoogleCommands;
    this.imgLostPhoneBack = imgLostPhoneBack;
    this.imgMagicalTipsTicks = imgMagicalTipsTicks;
    this.imgManageMemory = imgManageMemory;
    this.imgMscellaneous = imgMscellaneous;
    this.imgOptimizingDvicePreformace = imgOptimizingDvicePreformace;
    this.imgPictureMode = imgPictureMode;
    this.imgPrivacySecurity = imgPrivacySecurity;
    this.imgReduceMobileDataUsageAndroid = imgReduceMobileDataUsageAndroid;
    this.imgRemoelyDeleteAndroidPhone = imgRemoelyDeleteAndroidPhone;
    this.imgRemoteAccessAndroidDevice = imgRemoteAccessAndroidDevice;
    this.imgSaveBatteryByturningPowerDrainingApps = imgSaveBatteryByturningPowerDrainingApps;
    this.imgSearchWithYourVoice = imgSearchWithYourVoice;
    this.imgSetquickResponeseMissedCalls = imgSetquickResponeseMissedCalls;
    this.imgSomeMoreAndroidTechniques = imgSomeMoreAndroidTechniques;
    this.imgSpeedUpAndriod = imgSpeedUpAndriod;
    this.imgTipsKeepDeviceMlware = imgTipsKeepDeviceMlware;
    this.imgTipsProtectPhoneStolen = imgTipsProtectPhoneStolen;
    this.imgTipsSolvingScreen = imgTipsSolvingScreen;
    this.imgTurnOffBatteryDrainingServices = imgTurnOffBatteryDrainingServices;
    this.imgUseDataSaver = imgUseDataSaver;
    this.imgUseOfOtg = imgUseOfOtg;
    this.imgUsefulContactDialing = imgUsefulContactDialing;
    this.imgUsingGoogleNow = imgUsingGoogleNow;
    this.topLayout = topLayout;
  }

  /**
   * Returns the view that was given to bind. It is the top of the tree that contains the view held
   * by every other field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a window or container itself.
   */
  @NonNull
  public static ActivityTipsForMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true and parent
   * is null, parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityTipsForMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind would then search and cast the wrong
    // view. A non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.activity_tips_for_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, this throws even though the root may already have been added to
    // parent above.
    return bind(root);
  }

  /**
   * Creates no views and changes none; it only locates existing children. rootView must be the top
   * ConstraintLayout of this layout, not a container that holds it.
   */
  @NonNull
  public static ActivityTipsForMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the throw after the
    // block and skips the constructor call, while id keeps the value of the view that was not
    // found.
    missingId: {
      // Setting id before each lookup is what lets the error message name the right view. Moving a
      // lookup without its own id assignment would make a miss report the previous view instead.
      id = R.id.imgAddHardTypeWords;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      // Its generic result is checked against the declared type of the variable it is assigned to,
      // so a view of another class under this id throws a ClassCastException.
      AppCompatImageView imgAddHardTypeWords = ViewBindings.findChildViewById(rootView, id);
      if (imgAddHardTypeWords == null) {
        break missingId;
      }

      id = R.id.imgAddInternetSpeed;
      AppCompatImageView imgAddInternetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (imgAddInternetSpeed == null) {
        break missingId;
      }

      id = R.id.imgAddOwnerInformation;
      AppCompatImageView imgAddOwnerInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgAddOwnerInformation == null) {
        break missingId;
      }

      id = R.id.imgAddSecondLanguage;
      AppCompatImageView imgAddSecondLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgAddSecondLanguage == null) {
        break missingId;
      }

      id = R.id.imgAdjustFrontScreenSize;
      AppCompatImageView imgAdjustFrontScreenSize = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjustFrontScreenSize == null) {
        break missingId;
      }

      id = R.id.imgAutomaticPhoneunlock;
      AppCompatImageView imgAutomaticPhoneunlock = ViewBindings.findChildViewById(rootView, id);
      if (imgAutomaticPhoneunlock == null) {
        break missingId;
      }

      id = R.id.imgAutomaticallyFreeStorageSpace;
      AppCompatImageView imgAutomaticallyFreeStorageSpace = ViewBindings.findChildViewById(rootView, id);
      if (imgAutomaticallyFreeStorageSpace == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. The first missing id stops
      // the search, so later ids are never checked even if they are also absent.
      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgBetterNotificationManagement;
      AppCompatImageView imgBetterNotificationManagement = ViewBindings.findChildViewById(rootView, id);
      if (imgBetterNotificationManagement == null) {
        break missingId;
      }

      id = R.id.imgFirstFewThing;
      AppCompatImageView imgFirstFewThing = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstFewThing == null) {
        break missingId;
      }

      id = R.id.imgGeneralApp;
      AppCompatImageView imgGeneralApp = ViewBindings.findChildViewById(rootView, id);
      if (imgGeneralApp == null) {
        break missingId;
      }

      // Worked case: if the layout lacked imgGesture, the eleven lookups above would succeed and
      // this one would return null. The break would leave id equal to R.id.imgGesture, and the
      // exception message would end with that resource's name.
      id = R.id.imgGesture;
      AppCompatImageView imgGesture = ViewBindings.findChildViewById(rootView, id);
      if (imgGesture == null) {
        break missingId;
      }

      id = R.id.imgGetLongerBatterySmartphone;
      AppCompatImageView imgGetLongerBatterySmartphone = ViewBindings.findChildViewById(rootView, id);
      if (imgGetLongerBatterySmartphone == null) {
        break missingId;
      }

      id = R.id.imgGetwarningWhenOverDataLimit;
      AppCompatImageView imgGetwarningWhenOverDataLimit = ViewBindings.findChildViewById(rootView, id);
      if (imgGetwarningWhenOverDataLimit == null) {
        break missingId;
      }

      id = R.id.imgGoogleCommands;
      AppCompatImageView imgGoogleCommands = ViewBindings.findChildViewById(rootView, id);
      if (imgGoogleCommands == null) {
        break missingId;
      }

      id = R.id.imgLostPhoneBack;
      AppCompatImageView imgLostPhoneBack = ViewBindings.findChildViewById(rootView, id);
      if (imgLostPhoneBack == null) {
        break missingId;
      }

      id = R.id.imgMagicalTipsTicks;
      AppCompatImageView imgMagicalTipsTicks = ViewBindings.findChildViewById(rootView, id);
      if (imgMagicalTipsTicks == null) {
        break missingId;
      }

      id = R.id.imgManageMemory;
      AppCompatImageView imgManageMemory = ViewBindings.findChildViewById(rootView, id);
      if (imgManageMemory == null) {
        break missingId;
      }

      id = R.id.imgMscellaneous;
      AppCompatImageView imgMscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (imgMscellaneous == null) {
        break missingId;
      }

      id = R.id.imgOptimizingDvicePreformace;
      AppCompatImageView imgOptimizingDvicePreformace = ViewBindings.findChildViewById(rootView, id);
      if (imgOptimizingDvicePreformace == null) {
        break missingId;
      }

      id = R.id.imgPictureMode;
      AppCompatImageView imgPictureMode = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureMode == null) {
        break missingId;
      }

      id = R.id.imgPrivacySecurity;
      AppCompatImageView imgPrivacySecurity = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacySecurity == null) {
        break missingId;
      }

      id = R.id.imgReduceMobileDataUsageAndroid;
      AppCompatImageView imgReduceMobileDataUsageAndroid = ViewBindings.findChildViewById(rootView, id);
      if (imgReduceMobileDataUsageAndroid == null) {
        break missingId;
      }

      id = R.id.imgRemoelyDeleteAndroidPhone;
      AppCompatImageView imgRemoelyDeleteAndroidPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoelyDeleteAndroidPhone == null) {
        break missingId;
      }

      id = R.id.imgRemoteAccessAndroidDevice;
      AppCompatImageView imgRemoteAccessAndroidDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoteAccessAndroidDevice == null) {
        break missingId;
      }

      id = R.id.imgSaveBatteryByturningPowerDrainingApps;
      AppCompatImageView imgSaveBatteryByturningPowerDrainingApps = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveBatteryByturningPowerDrainingApps == null) {
        break missingId;
      }

      id = R.id.imgSearchWithYourVoice;
      AppCompatImageView imgSearchWithYourVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchWithYourVoice == null) {
        break missingId;
      }

      id = R.id.imgSetquickResponeseMissedCalls;
      AppCompatImageView imgSetquickResponeseMissedCalls = ViewBindings.findChildViewById(rootView, id);
      if (imgSetquickResponeseMissedCalls == null) {
        break missingId;
      }

      id = R.id.imgSomeMoreAndroidTechniques;
      AppCompatImageView imgSomeMoreAndroidTechniques = ViewBindings.findChildViewById(rootView, id);
      if (imgSomeMoreAndroidTechniques == null) {
        break missingId;
      }

      id = R.id.imgSpeedUpAndriod;
      AppCompatImageView imgSpeedUpAndriod = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeedUpAndriod == null) {
        break missingId;
      }

      id = R.id.imgTipsKeepDeviceMlware;
      AppCompatImageView imgTipsKeepDeviceMlware = ViewBindings.findChildViewById(rootView, id);
      if (imgTipsKeepDeviceMlware == null) {
        break missingId;
      }

      id = R.id.imgTipsProtectPhoneStolen;
      AppCompatImageView imgTipsProtectPhoneStolen = ViewBindings.findChildViewById(rootView, id);
      if (imgTipsProtectPhoneStolen == null) {
        break missingId;
      }

      id = R.id.imgTipsSolvingScreen;
      AppCompatImageView imgTipsSolvingScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgTipsSolvingScreen == null) {
        break missingId;
      }

      id = R.id.imgTurnOffBatteryDrainingServices;
      AppCompatImageView imgTurnOffBatteryDrainingServices = ViewBindings.findChildViewById(rootView, id);
      if (imgTurnOffBatteryDrainingServices == null) {
        break missingId;
      }

      id = R.id.imgUseDataSaver;
      AppCompatImageView imgUseDataSaver = ViewBindings.findChildViewById(rootView, id);
      if (imgUseDataSaver == null) {
        break missingId;
      }

      id = R.id.imgUseOfOtg;
      AppCompatImageView imgUseOfOtg = ViewBindings.findChildViewById(rootView, id);
      if (imgUseOfOtg == null) {
        break missingId;
      }

      id = R.id.imgUsefulContactDialing;
      AppCompatImageView imgUsefulContactDialing = ViewBindings.findChildViewById(rootView, id);
      if (imgUsefulContactDialing == null) {
        break missingId;
      }

      id = R.id.imgUsingGoogleNow;
      AppCompatImageView imgUsingGoogleNow = ViewBindings.findChildViewById(rootView, id);
      if (imgUsingGoogleNow == null) {
        break missingId;
      }

      // Assigned to a RelativeLayout, so a view under this id of any other class fails here with a
      // ClassCastException rather than with the missing-view error.
      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. A root of another class still fails at this
      // cast, after all the children were found.
      return new ActivityTipsForMobileBinding((ConstraintLayout) rootView, imgAddHardTypeWords,
          imgAddInternetSpeed, imgAddOwnerInformation, imgAddSecondLanguage,
          imgAdjustFrontScreenSize, imgAutomaticPhoneunlock, imgAutomaticallyFreeStorageSpace,
          imgBackArrow, imgBetterNotificationManagement, imgFirstFewThing, imgGeneralApp, imgGesture,
          imgGetLongerBatterySmartphone, imgGetwarningWhenOverDataLimit, imgGoogleCommands,
          imgLostPhoneBack, imgMagicalTipsTicks, imgManageMemory, imgMscellaneous,
          imgOptimizingDvicePreformace, imgPictureMode, imgPrivacySecurity,
          imgReduceMobileDataUsageAndroid, imgRemoelyDeleteAndroidPhone, imgRemoteAccessAndroidDevice,
          imgSaveBatteryByturningPowerDrainingApps, imgSearchWithYourVoice,
          imgSetquickResponeseMissedCalls, imgSomeMoreAndroidTechniques, imgSpeedUpAndriod,
          imgTipsKeepDeviceMlware, imgTipsProtectPhoneStolen, imgTipsSolvingScreen,
          imgTurnOffBatteryDrainingServices, imgUseDataSaver, imgUseOfOtg, imgUsefulContactDialing,
          imgUsingGoogleNow, topLayout);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name
    // (package, type and entry) for the message. An id unknown to these resources would raise
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned after a miss. The message is the fixed prefix followed by the name built
    // on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
