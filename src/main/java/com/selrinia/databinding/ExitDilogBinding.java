/*
 * Binds the exit_dilog layout: two ImageViews, a GifImageView and a RatingBar under a
 * RelativeLayout root. inflate ends in bind, which looks up the four children in the order exit,
 * imgExitAnimation, no, ratingbar. The first absent one stops the search and is named in a
 * NullPointerException. The private constructor leaves bind as the only factory.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

import pl.droidsonroids.gif.GifImageView;

public final class ExitDilogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final GifImageView imgExitAnimation;

  @NonNull
  public final ImageView no;

  @NonNull
  public final RatingBar ratingbar;

  private ExitDilogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exit,
      @NonNull GifImageView imgExitAnimation, @NonNull ImageView no,
      @NonNull RatingBar ratingbar) {
    this.rootView = rootView;
    this.exit = exit;
    this.imgExitAnimation = imgExitAnimation;
    this.no = no;
    this.ratingbar = ratingbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. Attaching is done by addView
    // below, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.exit_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDilogBinding bind(@NonNull View rootView) {
    // On leaving the block early, id names the first view that was not found.
    int id;
    // Leaving the block by break skips the return, so control reaches the throw with id set to the
    // failed lookup. For example, if exit is found but imgExitAnimation is not, the message names
    // imgExitAnimation and the lookups for no and ratingbar never run.
    missingId: {
      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.imgExitAnimation;
      GifImageView imgExitAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imgExitAnimation == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new ExitDilogBinding((RelativeLayout) rootView, exit, imgExitAnimation, no, ratingbar);
    }
    // Reached only through a break; the resource name turns the int id into a readable identifier
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
