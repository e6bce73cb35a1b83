/*
 * Binds the bottom_sheet_exit layout, whose root ConstraintLayout doubles as the bottomSheet
 * field, plus one AppCompatTextView. inflate builds the view tree and passes it to bind. bind
 * casts the root and looks up the text view, throwing if it is absent.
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

public final class BottomSheetExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatTextView bottomSheetTv;

  private BottomSheetExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull AppCompatTextView bottomSheetTv) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetTv = bottomSheetTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params. When attachToParent is true the
    // view is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExitBinding bind(@NonNull View rootView) {
    // The root layout itself is the bottom sheet.
    ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

    // findChildViewById searches below the root, not the root itself, so the root-backed
    // bottomSheet field is taken by cast instead of by id.
    int id = R.id.bottomSheetTv;
    AppCompatTextView bottomSheetTv = ViewBindings.findChildViewById(rootView, id);
    // A missing text view ends binding with a NullPointerException carrying the id's resource
    // name, not a null field.
    if (bottomSheetTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bottomSheet and getRoot() hold the same object, so changes made through one show through the
    // other.
    return new BottomSheetExitBinding((ConstraintLayout) rootView, bottomSheet, bottomSheetTv);
  }
}
