/*
 * Binds the warning_dialog layout, a ConstraintLayout with an ImageView and a TextView, to fields.
 * inflate creates the tree and passes it to bind. bind finds both views and builds the binding, or
 * throws naming the first missing id.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class WarningDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView no;

  @NonNull
  public final TextView waringText;

  private WarningDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView no,
      @NonNull TextView waringText) {
    this.rootView = rootView;
    this.no = no;
    this.waringText = waringText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done separately, so the dialog root is
    // what gets bound.
    View root = inflater.inflate(R.layout.warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningDialogBinding bind(@NonNull View rootView) {
    int id;
    // no is searched first and waring_text second; id keeps the most recent attempt, so the
    // exception reports whichever lookup failed first.
    missingId: {
      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.waring_text;
      TextView waringText = ViewBindings.findChildViewById(rootView, id);
      if (waringText == null) {
        break missingId;
      }

      return new WarningDialogBinding((ConstraintLayout) rootView, no, waringText);
    }
    // Reached only through a break; getResourceName makes the missing id readable in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
