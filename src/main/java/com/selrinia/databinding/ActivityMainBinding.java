/*
 * Binds the activity_main layout. It resolves eleven views, ranging from image buttons and a
 * scroll container to a GIF view and a title text, and also one included sub-layout that gets its
 * own nested binding. inflate builds the tree under an optional parent and passes the root to
 * bind. bind checks each child in a fixed order and builds the binding only when all are present.
 * Otherwise it throws with the name of the first missing id. Views inside the included sub-layout
 * are reached through the viewPagerLayout field, not as direct fields here.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adrelative;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgDeviceInformation;

  @NonNull
  public final AppCompatImageView imgMobileTricks;

  @NonNull
  public final AppCompatImageView imgSelriNia;

  @NonNull
  public final AppCompatImageView imgTipsMobile;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final AppCompatImageView menubtn;

  @NonNull
  public final GifImageView removeAds;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView selriNiaText;

  /**
   * This is a nested binding, not a View. Its own fields hold the included layout's children, and
   * its root is the included view.
   */
  @NonNull
  public final LayoutFragmentCompainBannerViewPagerBinding viewPagerLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adrelative, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView imgDeviceInformation,
      @NonNull AppCompatImageView imgMobileTricks, @NonNull AppCompatImageView imgSelriNia,
      @NonNull AppCompatImageView imgTipsMobile, @NonNull ConstraintLayout mainCons,
      @NonNull AppCompatImageView menubtn, @NonNull GifImageView removeAds,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView selriNiaText,
      @NonNull LayoutFragmentCompainBannerViewPagerBinding viewPagerLayout) {
    this.rootView = rootView;
    this.adrelative = adrelative;
    this.frameLayout = frameLayout;
    this.imgDeviceInformation = imgDeviceInformation;
    this.imgMobileTricks = imgMobileTricks;
    this.imgSelriNia = imgSelriNia;
    this.imgTipsMobile = imgTipsMobile;
    this.mainCons = mainCons;
    this.menubtn = menubtn;
    this.removeAds = removeAds;
    this.scrollView = scrollView;
    this.selriNiaText = selriNiaText;
    this.viewPagerLayout = viewPagerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using the parent only for layout params, so the bound root is
    // the same view whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are twelve lookups in field order. The ids mix com.selrinia.R and the application
    // package's R class, and each one must name a view in this layout. Breaking out with id still
    // set is what lets the error below name the view that was not found.
    missingId: {
      id = R.id.adrelative;
      RelativeLayout adrelative = ViewBindings.findChildViewById(rootView, id);
      if (adrelative == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.imgDeviceInformation;
      AppCompatImageView imgDeviceInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceInformation == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.imgMobileTricks;
      AppCompatImageView imgMobileTricks = ViewBindings.findChildViewById(rootView, id);
      if (imgMobileTricks == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.imgSelriNia;
      AppCompatImageView imgSelriNia = ViewBindings.findChildViewById(rootView, id);
      if (imgSelriNia == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.imgTipsMobile;
      AppCompatImageView imgTipsMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgTipsMobile == null) {
        break missingId;
      }

      id = R.id.mainCons;
      ConstraintLayout mainCons = ViewBindings.findChildViewById(rootView, id);
      if (mainCons == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.menubtn;
      AppCompatImageView menubtn = ViewBindings.findChildViewById(rootView, id);
      if (menubtn == null) {
        break missingId;
      }

      id = R.id.removeAds;
      GifImageView removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selriNiaText;
      AppCompatTextView selriNiaText = ViewBindings.findChildViewById(rootView, id);
      if (selriNiaText == null) {
        break missingId;
      }

      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.viewPagerLayout;
      // The include is fetched as a plain View because its child views are checked by its own
      // binding.
      View viewPagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLayout == null) {
        break missingId;
      }
      // The nested bind runs its own lookups. If a view inside the included layout is missing, it
      // throws its own missing-id error, which is not caught here and passes out of this method.
      LayoutFragmentCompainBannerViewPagerBinding binding_viewPagerLayout = LayoutFragmentCompainBannerViewPagerBinding.bind(viewPagerLayout);

      // The root is cast to ConstraintLayout. Any other root type throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, adrelative, frameLayout,
          imgDeviceInformation, imgMobileTricks, imgSelriNia, imgTipsMobile, mainCons, menubtn,
          removeAds, scrollView, selriNiaText, binding_viewPagerLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
