/*
 * Binds the activity_tips_for_mobile_details layout to final fields: a back arrow image, two text
 * views and a header RelativeLayout under a ConstraintLayout root. The inflate overloads create
 * the tree and delegate to bind. bind looks up each child by id in constructor order and throws
 * with the name of the first missing id, so a returned binding always holds all four views.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class ActivityTipsForMobileDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatTextView textTest;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityTipsForMobileDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatTextView textTest,
      @NonNull AppCompatTextView textTitle, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.textTest = textTest;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. Attaching
    // is done separately below, so bind still receives that root.
    View root = inflater.inflate(R.layout.activity_tips_for_mobile_details, parent, false);
    if (attachToParent) {
      // parent must be non-null here. A null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Break target: a miss skips the constructor and leaves id on the failed view. For example,
    // with textTest absent, id is R.id.textTest when the throw runs.
    missingId: {
      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.textTest;
      AppCompatTextView textTest = ViewBindings.findChildViewById(rootView, id);
      if (textTest == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityTipsForMobileDetailsBinding((ConstraintLayout) rootView, imgBackArrow,
          textTest, textTitle, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
