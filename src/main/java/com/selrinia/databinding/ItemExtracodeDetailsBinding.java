/*
 * Binds the item_extracode_details layout to a typed holder whose root must be a ConstraintLayout
 * containing one AppCompatTextView. inflate creates the views, bind checks that the text view
 * exists and builds the holder, and getRoot returns the root.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class ItemExtracodeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textDesc;

  private ItemExtracodeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textDesc) {
    this.rootView = rootView;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtracodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtracodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item's own root is returned. It is added to parent only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_extracode_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtracodeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, the break skips the return and the error below names its id.
    // Otherwise the root is cast to ConstraintLayout as the holder is built, so a root of another
    // type throws ClassCastException.
    missingId: {
      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.textDesc;
      AppCompatTextView textDesc = ViewBindings.findChildViewById(rootView, com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.textDesc);
      if (textDesc == null) {
        break missingId;
      }

      return new ItemExtracodeDetailsBinding((ConstraintLayout) rootView, textDesc);
    }
    // This line is reached only after the break. getResourceName turns the int id into its
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
