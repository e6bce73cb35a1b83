/*
 * Wraps the fragment_display layout in a holder with one typed field for each required view.
 * inflate creates the tree, bind finds 39 child views by id and passes them to the private
 * constructor, and getRoot returns the ConstraintLayout at the top. The fields are of three kinds:
 * TextViews, CardViews and the nested ConstraintLayouts density, resolution and screen. The
 * lookups run in a fixed order inside a labeled block, and the first id that cannot be found ends
 * bind with a NullPointerException that names it.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class FragmentDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name copies the id as written, capital S included, so Screenheight maps to
   * R.id.Screenheight and Screenwidth to R.id.Screenwidth.
   */
  @NonNull
  public final TextView Screenheight;

  @NonNull
  public final TextView Screenwidth;

  /**
   * The CardView fields mirror the ids cardView10 through cardView24, but only the twelve numbers
   * bound here have fields; 12, 13 and 18 have none.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardView24;

  /**
   * density, resolution and screen are ConstraintLayouts, not TextViews. findChildViewById is
   * generic, and the cast to the declared type happens on assignment in bind, so a layout that
   * gives one of these ids to a different kind of view fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout density;

  @NonNull
  public final TextView logicaldensity;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView physicalsize;

  @NonNull
  public final TextView refreshrate;

  @NonNull
  public final ConstraintLayout resolution;

  @NonNull
  public final TextView scaleddensity;

  @NonNull
  public final ConstraintLayout screen;

  @NonNull
  public final TextView screensize;

  /**
   * The tv-prefixed fields come from snake_case ids, for example tvLogicalDensity from
   * R.id.tv_logical_density. Each sits beside a field from a one-word id, such as logicaldensity;
   * the two are distinct views with distinct ids.
   */
  @NonNull
  public final TextView tvLogicalDensity;

  @NonNull
  public final TextView tvPhysicalSize;

  @NonNull
  public final TextView tvRefreshRate;

  @NonNull
  public final TextView tvScaledDensity;

  @NonNull
  public final TextView tvScreenName;

  @NonNull
  public final TextView tvScreenSize;

  @NonNull
  public final TextView tvScreenTotalHeight;

  @NonNull
  public final TextView tvScreenTotalWidth;

  @NonNull
  public final TextView tvUsableHeight;

  @NonNull
  public final TextView tvUsableWidth;

  @NonNull
  public final TextView tvXdpi;

  @NonNull
  public final TextView tvYdpi;

  @NonNull
  public final TextView usableheight;

  @NonNull
  public final TextView usablewidth;

  @NonNull
  public final TextView xdpi;

  @NonNull
  public final TextView ydpi;

  /**
   * Only bind calls this constructor, after every argument has passed its null check. Adding a
   * view means adding a field, a parameter, an assignment and a lookup, with the positional
   * arguments in bind kept in the same order as these parameters.
   */
  private FragmentDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Screenheight, @NonNull TextView Screenwidth, @NonNull CardView cardView10,
      @NonNull CardView cardView11, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull CardView cardView16, @NonNull CardView cardView17, @NonNull CardView cardView19,
      @NonNull CardView cardView20, @NonNull CardView cardView21, @NonNull CardView cardView22,
      @NonNull CardView cardView23, @NonNull CardView cardView24,
      @NonNull ConstraintLayout density, @NonNull TextView logicaldensity, @NonNull TextView name,
      @NonNull TextView physicalsize, @NonNull TextView refreshrate,
      @NonNull ConstraintLayout resolution, @NonNull TextView scaleddensity,
      @NonNull ConstraintLayout screen, @NonNull TextView screensize,
      @NonNull TextView tvLogicalDensity, @NonNull TextView tvPhysicalSize,
      @NonNull TextView tvRefreshRate, @NonNull TextView tvScaledDensity,
      @NonNull TextView tvScreenName, @NonNull TextView tvScreenSize,
      @NonNull TextView tvScreenTotalHeight, @NonNull TextView tvScreenTotalWidth,
      @NonNull TextView tvUsableHeight, @NonNull TextView tvUsableWidth,
      @NonNull TextView tvXdpi, @NonNull TextView tvYdpi, @NonNull TextView usableheight,
      @NonNull TextView usablewidth, @NonNull TextView xdpi, @NonNull TextView ydpi) {
    this.rootView = rootView;
    this.Screenheight = Screenheight;
    this.Screenwidth = Screenwidth;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView19 = cardView19;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.cardView24 = cardView24;
    this.density = density;
    this.logicaldensity = logicaldensity;
    this.name = name;
    this.physicalsize = physicalsize;
    this.refreshrate = refreshrate;
    this.resolution = resolution;
    this.scaleddensity = scaleddensity;
    this.screen = screen;
    this.screensize = screensize;
    this.tvLogicalDensity = tvLogicalDensity;
    this.tvPhysicalSize = tvPhysicalSize;
    this.tvRefreshRate = tvRefreshRate;
    this.tvScaledDensity = tvScaledDensity;
    this.tvScreenName = tvScreenName;
    this.tvScreenSize = tvScreenSize;
    this.tvScreenTotalHeight = tvScreenTotalHeight;
    this.tvScreenTotalWidth = tvScreenTotalWidth;
    this.tvUsableHeight = tvUsableHeight;
    this.tvUsableWidth = tvUsableWidth;
    this.tvXdpi = tvXdpi;
    this.tvYdpi = tvYdpi;
    this.usableheight = usableheight;
    this.usablewidth = usablewidth;
    this.xdpi = xdpi;
    this.ydpi = ydpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference that bind was given, so this is the exact view a
    // caller attaches or adds to a container.
    return rootView;
  }

  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is built with no container layout params and is not
    // attached anywhere until the caller does so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflate returns the layout root itself. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent, since
    // calling addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the exception is thrown even though the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at any break it holds the id whose search came back
    // null. The block ends only by the return at its end or by a break.
    int id;
    missingId: {
      // The lookups follow the constructor's argument order. For example, if cardView14 and ydpi
      // are both absent, id is R.id.cardView14 when the first break fires, and ydpi is never
      // searched.
      id = R.id.Screenheight;
      TextView Screenheight = ViewBindings.findChildViewById(rootView, R.id.Screenheight);
      if (Screenheight == null) {
        break missingId;
      }

      id = R.id.Screenwidth;
      TextView Screenwidth = ViewBindings.findChildViewById(rootView, R.id.Screenwidth);
      if (Screenwidth == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, R.id.cardView10);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, R.id.cardView11);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, R.id.cardView14);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, R.id.cardView15);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, R.id.cardView16);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, R.id.cardView17);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView19;
      CardView cardView19 = ViewBindings.findChildViewById(rootView, R.id.cardView19);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = ViewBindings.findChildViewById(rootView, R.id.cardView20);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = ViewBindings.findChildViewById(rootView, R.id.cardView21);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = ViewBindings.findChildViewById(rootView, R.id.cardView22);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, R.id.cardView23);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, R.id.cardView24);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.density;
      // The declared target here is ConstraintLayout, and the same holds for resolution and screen
      // below. findChildViewById returns whichever view carries the id, and the assignment casts
      // it to this type.
      ConstraintLayout density = ViewBindings.findChildViewById(rootView, R.id.density);
      if (density == null) {
        break missingId;
      }

      id = R.id.logicaldensity;
      TextView logicaldensity = ViewBindings.findChildViewById(rootView, R.id.logicaldensity);
      if (logicaldensity == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.physicalsize;
      TextView physicalsize = ViewBindings.findChildViewById(rootView, R.id.physicalsize);
      if (physicalsize == null) {
        break missingId;
      }

      id = R.id.refreshrate;
      TextView refreshrate = ViewBindings.findChildViewById(rootView, R.id.refreshrate);
      if (refreshrate == null) {
        break missingId;
      }

      id = R.id.resolution;
      ConstraintLayout resolution = ViewBindings.findChildViewById(rootView, R.id.resolution);
      if (resolution == null) {
        break missingId;
      }

      id = R.id.scaleddensity;
      TextView scaleddensity = ViewBindings.findChildViewById(rootView, R.id.scaleddensity);
      if (scaleddensity == null) {
        break missingId;
      }

      id = R.id.screen;
      ConstraintLayout screen = ViewBindings.findChildViewById(rootView, R.id.screen);
      if (screen == null) {
        break missingId;
      }

      id = R.id.screensize;
      TextView screensize = ViewBindings.findChildViewById(rootView, R.id.screensize);
      if (screensize == null) {
        break missingId;
      }

      // From here on the ids in R are snake_case while the locals and fields are camelCase; for
      // example, tv_screen_total_height is held in tvScreenTotalHeight.
      id = R.id.tv_logical_density;
      TextView tvLogicalDensity = ViewBindings.findChildViewById(rootView, R.id.tv_logical_density);
      if (tvLogicalDensity == null) {
        break missingId;
      }

      id = R.id.tv_physical_size;
      TextView tvPhysicalSize = ViewBindings.findChildViewById(rootView, R.id.tv_physical_size);
      if (tvPhysicalSize == null) {
        break missingId;
      }

      id = R.id.tv_refresh_rate;
      TextView tvRefreshRate = ViewBindings.findChildViewById(rootView, R.id.tv_refresh_rate);
      if (tvRefreshRate == null) {
        break missingId;
      }

      id = R.id.tv_scaled_density;
      TextView tvScaledDensity = ViewBindings.findChildViewById(rootView, R.id.tv_scaled_density);
      if (tvScaledDensity == null) {
        break missingId;
      }

      id = R.id.tv_screen_name;
      TextView tvScreenName = ViewBindings.findChildViewById(rootView, R.id.tv_screen_name);
      if (tvScreenName == null) {
        break missingId;
      }

      id = R.id.tv_screen_size;
      TextView tvScreenSize = ViewBindings.findChildViewById(rootView, R.id.tv_screen_size);
      if (tvScreenSize == null) {
        break missingId;
      }

      id = R.id.tv_screen_total_height;
      TextView tvScreenTotalHeight = ViewBindings.findChildViewById(rootView, R.id.tv_screen_total_height);
      if (tvScreenTotalHeight == null) {
        break missingId;
      }

      id = R.id.tv_screen_total_width;
      TextView tvScreenTotalWidth = ViewBindings.findChildViewById(rootView, R.id.tv_screen_total_width);
      if (tvScreenTotalWidth == null) {
        break missingId;
      }

      id = R.id.tv_usable_height;
      TextView tvUsableHeight = ViewBindings.findChildViewById(rootView, R.id.tv_usable_height);
      if (tvUsableHeight == null) {
        break missingId;
      }

      id = R.id.tv_usable_width;
      TextView tvUsableWidth = ViewBindings.findChildViewById(rootView, R.id.tv_usable_width);
      if (tvUsableWidth == null) {
        break missingId;
      }

      id = R.id.tv_xdpi;
      TextView tvXdpi = ViewBindings.findChildViewById(rootView, R.id.tv_xdpi);
      if (tvXdpi == null) {
        break missingId;
      }

      id = R.id.tv_ydpi;
      TextView tvYdpi = ViewBindings.findChildViewById(rootView, R.id.tv_ydpi);
      if (tvYdpi == null) {
        break missingId;
      }

      // usableheight and usablewidth are separate views from tvUsableHeight and tvUsableWidth
      // above; each pair is looked up by its own id.
      id = R.id.usableheight;
      TextView usableheight = ViewBindings.findChildViewById(rootView, R.id.usableheight);
      if (usableheight == null) {
        break missingId;
      }

      id = R.id.usablewidth;
      TextView usablewidth = ViewBindings.findChildViewById(rootView, R.id.usablewidth);
      if (usablewidth == null) {
        break missingId;
      }

      id = R.id.xdpi;
      TextView xdpi = ViewBindings.findChildViewById(rootView, R.id.xdpi);
      if (xdpi == null) {
        break missingId;
      }

      id = R.id.ydpi;
      TextView ydpi = ViewBindings.findChildViewById(rootView, R.id.ydpi);
      if (ydpi == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all 39 lookups succeed. A root of
      // another type therefore passes every null check and then throws ClassCastException.
      return new FragmentDisplayBinding((ConstraintLayout) rootView, Screenheight, Screenwidth,
          cardView10, cardView11, cardView14, cardView15, cardView16, cardView17, cardView19,
          cardView20, cardView21, cardView22, cardView23, cardView24, density, logicaldensity, name,
          physicalsize, refreshrate, resolution, scaleddensity, screen, screensize,
          tvLogicalDensity, tvPhysicalSize, tvRefreshRate, tvScaledDensity, tvScreenName,
          tvScreenSize, tvScreenTotalHeight, tvScreenTotalWidth, tvUsableHeight, tvUsableWidth,
          tvXdpi, tvYdpi, usableheight, usablewidth, xdpi, ydpi);
    }
    // This line is reached only through a break. getResourceName turns the saved int into the full
    // resource name, so the message names the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
