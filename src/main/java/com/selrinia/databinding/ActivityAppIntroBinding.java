/*
 * Gives typed access to the views of the activity_app_intro layout. inflate builds the view tree
 * and passes it to bind. bind looks up each required child by id and returns a binding that holds
 * the root ConstraintLayout and five views, or throws with the first id it could not find. Callers
 * reach the views through the final fields and place getRoot on screen.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selrinia.R;

public final class ActivityAppIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ImageView nextbtn;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final ViewPager slideViewPager;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityAppIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView finish,
      @NonNull LinearLayout indicatorLayout, @NonNull ImageView nextbtn,
      @NonNull TextView skipButton, @NonNull ViewPager slideViewPager) {
    this.rootView = rootView;
    this.finish = finish;
    this.indicatorLayout = indicatorLayout;
    this.nextbtn = nextbtn;
    this.skipButton = skipButton;
    this.slideViewPager = slideViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can build the root's layout params from it.
    // Attachment is kept false here and done by hand below, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.activity_app_intro, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. On the first missing view, id still names that
    // view when control breaks to the error below, and the later lookups are skipped.
    missingId: {
      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      ImageView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.skipButton;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.slideViewPager;
      ViewPager slideViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slideViewPager == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityAppIntroBinding((ConstraintLayout) rootView, finish, indicatorLayout,
          nextbtn, skipButton, slideViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
