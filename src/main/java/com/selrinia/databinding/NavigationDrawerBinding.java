/*
 * Binds the navigation_drawer layout, whose root is a DrawerLayout holding a NavigationView.
 * inflate builds the tree and passes its root to bind. bind needs only one lookup and reuses the
 * root for the second field.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.selrinia.R;

public final class NavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView drawerLayout;

  /**
   * Holds the same object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout mainLayout;

  private NavigationDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView drawerLayout, @NonNull DrawerLayout mainLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the DrawerLayout itself is returned; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id searched, so a missing NavigationView is the only way to reach the
      // exception below.
      id = R.id.drawerLayout;
      NavigationView drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      // The root view is also exposed as the main layout
      DrawerLayout mainLayout = (DrawerLayout) rootView;

      // The root is cast to DrawerLayout, so a layout with another root type throws
      // ClassCastException.
      return new NavigationDrawerBinding((DrawerLayout) rootView, drawerLayout, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
