/*
 * Wraps the layout_fragment_compain_banner_view_pager layout, whose one required child is an
 * AutoSwitcherViewPager. inflate builds the tree and passes its root to bind. bind finds the
 * pager, checks it is non-null, and pairs it with the ConstraintLayout root, or throws.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;
import com.selrinia.adapters.AutoSwitcherViewPager;

public final class LayoutFragmentCompainBannerViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoSwitcherViewPager viewPager;

  private LayoutFragmentCompainBannerViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSwitcherViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentCompainBannerViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentCompainBannerViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root is returned and bound; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_fragment_compain_banner_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentCompainBannerViewPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from com.mobilesecretcodes.tipsformobile.tricksformobile.R rather than
      // com.selrinia.R. The lookup succeeds only if that value equals the id in the inflated
      // layout.
      id = com.mobilesecretcodes.tipsformobile.tricksformobile.R.id.viewPager;
      // The lookup result is cast to AutoSwitcherViewPager, so a view with this id of another
      // class causes a ClassCastException rather than the missing-view error.
      AutoSwitcherViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutFragmentCompainBannerViewPagerBinding((ConstraintLayout) rootView, viewPager);
    }
    // This path is reached only when the pager lookup returned null; the message reports the id as
    // a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
