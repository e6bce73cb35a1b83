/*
 * Binds the fragment_compain_banner3 layout: one AppCompatImageView, mainBanner3, under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks the image view up
 * below the root and throws a NullPointerException with its resource name when absent; otherwise
 * it stores root and view.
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

public final class FragmentCompainBanner3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mainBanner3;

  private FragmentCompainBanner3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mainBanner3) {
    this.rootView = rootView;
    this.mainBanner3 = mainBanner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompainBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompainBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps parent for layout params only. The explicit addView
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_compain_banner3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompainBanner3Binding bind(@NonNull View rootView) {
    int id = R.id.mainBanner3;
    AppCompatImageView mainBanner3 = ViewBindings.findChildViewById(rootView, id);
    // Binding stops here if mainBanner3 is missing, reporting its full resource name.
    if (mainBanner3 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting assumes a ConstraintLayout root; another root type throws ClassCastException.
    return new FragmentCompainBanner3Binding((ConstraintLayout) rootView, mainBanner3);
  }
}
