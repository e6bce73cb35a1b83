/*
 * Binds the activity_device_info layout: a back arrow, a tab layout, a header RelativeLayout and a
 * ViewPager under a ConstraintLayout root. inflate creates the tree and bind resolves the four
 * children by id. The result is a binding with all views set, or a NullPointerException naming the
 * first missing id. The views are fixed once bind returns.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selrinia.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topDeviceInfo;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackArrow, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout topDeviceInfo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.tabLayout = tabLayout;
    this.topDeviceInfo = topDeviceInfo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. Attachment happens only through the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order: back arrow, tabs, header, pager. Only the first absent view
    // is reported, because id still holds its value when the block is left.
    missingId: {
      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (topDeviceInfo == null) {
        break missingId;
      }

      // Unlike the other three ids, this one comes from the application package's R class. It must
      // still name a view inside activity_device_info, or the lookup returns null and bind throws.
      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails.
      return new ActivityDeviceInfoBinding((ConstraintLayout) rootView, imgBackArrow, tabLayout,
          topDeviceInfo, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
