/*
 * Binds the activity_secret_code_details layout in the same way. inflate builds the views and
 * passes the root to bind, which finds a back-arrow image, a RecyclerView, a title text view and a
 * RelativeLayout by id. It stores them in final fields together with the root cast to
 * ConstraintLayout. This class sets no adapter or layout manager on the RecyclerView, so it shows
 * no items until a caller supplies them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class ActivitySecretCodeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  /**
   * Only the reference is held; nothing in this binding configures the list or attaches data to
   * it.
   */
  @NonNull
  public final RecyclerView secretCodeDetailRV;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivitySecretCodeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackArrow, @NonNull RecyclerView secretCodeDetailRV,
      @NonNull AppCompatTextView textTitle, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.secretCodeDetailRV = secretCodeDetailRV;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_secret_code_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretCodeDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Views are checked in field order, and the first absent one is the one reported.
    missingId: {
      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException here instead of
      // reaching the missing-view message.
      id = R.id.secretCodeDetailRV;
      RecyclerView secretCodeDetailRV = ViewBindings.findChildViewById(rootView, id);
      if (secretCodeDetailRV == null) {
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

      // Reached only when all four views exist; the order of arguments must match the
      // constructor's order.
      return new ActivitySecretCodeDetailsBinding((ConstraintLayout) rootView, imgBackArrow,
          secretCodeDetailRV, textTitle, topLayout);
    }
    // After a break, id holds the failed view's resource id, so the thrown NullPointerException
    // names that view rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
