/*
 * Binds the layout_slider_intro layout, a LinearLayout holding a title text, a description text
 * and a title image, to typed fields. inflate creates the tree and passes it to bind. bind finds
 * the three views in order and builds the binding only if all are present.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

/**
 * Unlike most bindings here, the root type is LinearLayout, so getRoot returns a LinearLayout and
 * bind casts the root to that class.
 */
public final class LayoutSliderIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final AppCompatTextView textdeccription;

  @NonNull
  public final AppCompatImageView titleImage;

  private LayoutSliderIntroBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTitle, @NonNull AppCompatTextView textdeccription,
      @NonNull AppCompatImageView titleImage) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.textdeccription = textdeccription;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent because attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_slider_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when textdeccription is missing the exception names
    // textdeccription, not textTitle.
    missingId: {
      id = R.id.textTitle;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textdeccription;
      AppCompatTextView textdeccription = ViewBindings.findChildViewById(rootView, id);
      if (textdeccription == null) {
        break missingId;
      }

      id = R.id.titleImage;
      AppCompatImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // A layout whose top element is not a LinearLayout fails this cast with a ClassCastException
      // after all lookups have succeeded.
      return new LayoutSliderIntroBinding((LinearLayout) rootView, textTitle, textdeccription,
          titleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
