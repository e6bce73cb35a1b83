/*
 * Binds the splash layout's two image views to typed fields along the same path: inflate passes
 * the new root to bind, which looks up both children by id and throws with the resource name of
 * the first one that is absent.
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

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSplash;

  @NonNull
  public final AppCompatImageView splashGifImg;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSplash, @NonNull AppCompatImageView splashGifImg) {
    this.rootView = rootView;
    this.imgSplash = imgSplash;
    this.splashGifImg = splashGifImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // If the first image is missing, id still holds its id when the break fires, so the second
    // lookup never runs and the message names the first.
    missingId: {
      id = R.id.imgSplash;
      AppCompatImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.splashGifImg;
      AppCompatImageView splashGifImg = ViewBindings.findChildViewById(rootView, id);
      if (splashGifImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, imgSplash, splashGifImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no binding exists when either image is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
