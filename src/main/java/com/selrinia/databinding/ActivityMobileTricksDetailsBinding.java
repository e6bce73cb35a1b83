/*
 * Binds the activity_mobile_tricks_details layout to typed fields. Either inflate overload builds
 * the tree and calls bind, which finds one AppCompatImageView, two AppCompatTextView children and
 * a RelativeLayout by id, in that order. It then stores them with the root in final fields. A
 * missing view ends bind with a NullPointerException naming its id, and a root that is not a
 * ConstraintLayout fails at the cast.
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

public final class ActivityMobileTricksDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatTextView textMobileTricks;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * textMobileTricks and textTitle share a type, so their positions here and in the call inside
   * bind must agree, or the two text views would be swapped without any compile error.
   */
  private ActivityMobileTricksDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatTextView textMobileTricks,
      @NonNull AppCompatTextView textTitle, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.textMobileTricks = textMobileTricks;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileTricksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileTricksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it before bind
    // runs; otherwise the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_mobile_tricks_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileTricksDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Checks run imgBackArrow, textMobileTricks, textTitle, then topLayout; the first one absent
    // is named, and the ones after it are not looked up.
    missingId: {
      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.textMobileTricks;
      AppCompatTextView textMobileTricks = ViewBindings.findChildViewById(rootView, id);
      if (textMobileTricks == null) {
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

      // All four lookups passed; the cast still throws ClassCastException if the layout's root is
      // some other class.
      return new ActivityMobileTricksDetailsBinding((ConstraintLayout) rootView, imgBackArrow,
          textMobileTricks, textTitle, topLayout);
    }
    // id keeps the value set just before the failed lookup, so the message names exactly that view
    // and no other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
