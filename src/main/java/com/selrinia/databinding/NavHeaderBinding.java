/*
 * Binds the nav_header layout's drawer icon, label image and nested header ConstraintLayout to
 * fields. inflate creates the tree and hands it to bind. bind finds the three views by id and
 * builds the binding only if all exist, throwing otherwise.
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

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adLabelTv;

  @NonNull
  public final AppCompatImageView drawerIcon;

  @NonNull
  public final ConstraintLayout headerView;

  /**
   * Private, and called only from bind once all three views are non-null.
   */
  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adLabelTv, @NonNull AppCompatImageView drawerIcon,
      @NonNull ConstraintLayout headerView) {
    this.rootView = rootView;
    this.adLabelTv = adLabelTv;
    this.drawerIcon = drawerIcon;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the header's own root, which bind needs. The
    // parent supplies only layout params.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before it is searched, so after a break, id names the first missing view
    // in the order adLabelTv, drawer_icon, headerView.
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
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The top element must be a ConstraintLayout; the nested headerView is a different object
      // from this root.
      return new NavHeaderBinding((ConstraintLayout) rootView, adLabelTv, drawerIcon, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
