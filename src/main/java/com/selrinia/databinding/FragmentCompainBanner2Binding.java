/*
 * Binds the fragment_compain_banner2 layout: a ConstraintLayout root with one AppCompatImageView,
 * mainBanner2. Both inflate overloads finish in bind, which finds that view by id below the root.
 * If the view is absent, bind throws a NullPointerException naming the missing resource. Otherwise
 * it returns a binding that holds root and view.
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

public final class FragmentCompainBanner2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mainBanner2;

  private FragmentCompainBanner2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mainBanner2) {
    this.rootView = rootView;
    this.mainBanner2 = mainBanner2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompainBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompainBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from parent without attaching. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_compain_banner2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompainBanner2Binding bind(@NonNull View rootView) {
    int id = R.id.mainBanner2;
    AppCompatImageView mainBanner2 = ViewBindings.findChildViewById(rootView, id);
    // The exception message uses getResourceName, so it names the missing view instead of printing
    // its numeric id.
    if (mainBanner2 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
    return new FragmentCompainBanner2Binding((ConstraintLayout) rootView, mainBanner2);
  }
}
