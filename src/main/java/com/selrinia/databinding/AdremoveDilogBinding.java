/*
 * Inflates or wraps the adremove_dilog layout and holds typed references to its three ImageView
 * children. Both inflate overloads end in bind, which looks each child up by id in a fixed order.
 * bind either builds the binding or throws on the first missing view. The constructor is private,
 * so bind is the only way to get an instance.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class AdremoveDilogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adMainbgtop;

  @NonNull
  public final ImageView buyad;

  @NonNull
  public final ImageView nobuyad;

  private AdremoveDilogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adMainbgtop,
      @NonNull ImageView buyad, @NonNull ImageView nobuyad) {
    this.rootView = rootView;
    this.adMainbgtop = adMainbgtop;
    this.buyad = buyad;
    this.nobuyad = nobuyad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdremoveDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdremoveDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. Attaching happens separately
    // below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.adremove_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdremoveDilogBinding bind(@NonNull View rootView) {
    // On leaving the block early, id names the first view that was not found.
    int id;
    // Each break skips the return and lands on the throw while id still holds the failed lookup.
    // For example, if buyad is absent, the message names buyad and nobuyad is never searched.
    missingId: {
      id = R.id.ad_mainbgtop;
      ImageView adMainbgtop = ViewBindings.findChildViewById(rootView, id);
      if (adMainbgtop == null) {
        break missingId;
      }

      id = R.id.buyad;
      ImageView buyad = ViewBindings.findChildViewById(rootView, id);
      if (buyad == null) {
        break missingId;
      }

      id = R.id.nobuyad;
      ImageView nobuyad = ViewBindings.findChildViewById(rootView, id);
      if (nobuyad == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AdremoveDilogBinding((RelativeLayout) rootView, adMainbgtop, buyad, nobuyad);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
