/*
 * Binds the layout_custom_drawer layout's eight child views, six icons, a drawer icon and a nested
 * header ConstraintLayout, to public fields. inflate creates the tree from the layout resource and
 * passes its root to bind. bind checks each id in field order and stops at the first one absent
 * from the tree, throwing instead of returning a partly filled binding. The same ids adLabelTv,
 * drawer_icon and headerView are also required by NavHeaderBinding.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class LayoutCustomDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adLabelTv;

  @NonNull
  public final AppCompatImageView drawerIcon;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final AppCompatImageView icMoreApp;

  @NonNull
  public final AppCompatImageView icPrivacy;

  @NonNull
  public final AppCompatImageView icRate;

  @NonNull
  public final AppCompatImageView icShareAp;

  @NonNull
  public final AppCompatImageView icUpdate;

  /**
   * Reached only from bind once all eight views have been found, so none of the fields can be
   * null.
   */
  private LayoutCustomDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adLabelTv, @NonNull AppCompatImageView drawerIcon,
      @NonNull ConstraintLayout headerView, @NonNull AppCompatImageView icMoreApp,
      @NonNull AppCompatImageView icPrivacy, @NonNull AppCompatImageView icRate,
      @NonNull AppCompatImageView icShareAp, @NonNull AppCompatImageView icUpdate) {
    this.rootView = rootView;
    this.adLabelTv = adLabelTv;
    this.drawerIcon = drawerIcon;
    this.headerView = headerView;
    this.icMoreApp = icMoreApp;
    this.icPrivacy = icPrivacy;
    this.icRate = icRate;
    this.icShareAp = icShareAp;
    this.icUpdate = icUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater is told not to attach, so it returns
    // the new root, which bind needs.
    View root = inflater.inflate(R.layout.layout_custom_drawer, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDrawerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order the fields are declared. If both ic_rate and ic_update are
    // missing, id is left at ic_rate and only that one is reported.
    missingId: {
      id = R.id.adLabelTv;
      AppCompatImageView adLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (adLabelTv == null) {
        break missingId;
      }

      id = R.id.drawer_icon;
      AppCompatImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.headerView;
      // headerView is found as a descendant of the root and is a separate ConstraintLayout from
      // the root itself.
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ic_MoreApp;
      AppCompatImageView icMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (icMoreApp == null) {
        break missingId;
      }

      id = R.id.ic_privacy;
      AppCompatImageView icPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icPrivacy == null) {
        break missingId;
      }

      id = R.id.ic_rate;
      AppCompatImageView icRate = ViewBindings.findChildViewById(rootView, id);
      if (icRate == null) {
        break missingId;
      }

      id = R.id.ic_share_ap;
      AppCompatImageView icShareAp = ViewBindings.findChildViewById(rootView, id);
      if (icShareAp == null) {
        break missingId;
      }

      id = R.id.ic_update;
      AppCompatImageView icUpdate = ViewBindings.findChildViewById(rootView, id);
      if (icUpdate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one, or a
      // ClassCastException is thrown here.
      return new LayoutCustomDrawerBinding((ConstraintLayout) rootView, adLabelTv, drawerIcon,
          headerView, icMoreApp, icPrivacy, icRate, icShareAp, icUpdate);
    }
    // Resolving the stored id to its resource name gives the exception a readable view name rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
