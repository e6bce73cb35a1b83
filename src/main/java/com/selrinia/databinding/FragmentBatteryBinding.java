/*
 * Binds the fragment_battery layout: a RelativeLayout root holding TextViews, nested
 * RelativeLayouts, a ScrollView and a Material CircularProgressIndicator. inflate ends in bind,
 * which fills fifteen fields: fourteen by id lookup and batteryStatusLayout by casting the root
 * itself. Lookups run in field order and stop at the first missing view, which is named in a
 * NullPointerException. Instances come only through bind.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.selrinia.R;

public final class FragmentBatteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView battery;

  @NonNull
  public final TextView batteryPercentage;

  @NonNull
  public final TextView batteryStatus;

  /**
   * Refers to the same RelativeLayout that getRoot() returns, not to a child found by id.
   */
  @NonNull
  public final RelativeLayout batteryStatusLayout;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView chargingType;

  @NonNull
  public final TextView health;

  @NonNull
  public final RelativeLayout info1;

  @NonNull
  public final RelativeLayout parentBatteryInfo;

  @NonNull
  public final RelativeLayout parentBatteryInfo1;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView technology;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView voltage;

  private FragmentBatteryBinding(@NonNull RelativeLayout rootView, @NonNull TextView battery,
      @NonNull TextView batteryPercentage, @NonNull TextView batteryStatus,
      @NonNull RelativeLayout batteryStatusLayout, @NonNull TextView capacity,
      @NonNull TextView chargingType, @NonNull TextView health, @NonNull RelativeLayout info1,
      @NonNull RelativeLayout parentBatteryInfo, @NonNull RelativeLayout parentBatteryInfo1,
      @NonNull CircularProgressIndicator progress, @NonNull ScrollView scrollView,
      @NonNull TextView technology, @NonNull TextView temperature, @NonNull TextView voltage) {
    this.rootView = rootView;
    this.battery = battery;
    this.batteryPercentage = batteryPercentage;
    this.batteryStatus = batteryStatus;
    this.batteryStatusLayout = batteryStatusLayout;
    this.capacity = capacity;
    this.chargingType = chargingType;
    this.health = health;
    this.info1 = info1;
    this.parentBatteryInfo = parentBatteryInfo;
    this.parentBatteryInfo1 = parentBatteryInfo1;
    this.progress = progress;
    this.scrollView = scrollView;
    this.technology = technology;
    this.temperature = temperature;
    this.voltage = voltage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. The explicit addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryBinding bind(@NonNull View rootView) {
    // On leaving the block early, id names the first view that was not found.
    int id;
    // Any failed lookup breaks out past the return with id still set. For example, if
    // charging_type is missing, id holds R.id.charging_type and the lookups for health through
    // voltage are skipped.
    missingId: {
      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.batteryPercentage;
      TextView batteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercentage == null) {
        break missingId;
      }

      id = R.id.batteryStatus;
      TextView batteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (batteryStatus == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById does not match the root itself. If the
      // root is not a RelativeLayout, ClassCastException arises only after battery,
      // batteryPercentage and batteryStatus were all found; otherwise the missing-view exception
      // comes first.
      RelativeLayout batteryStatusLayout = (RelativeLayout) rootView;

      id = R.id.capacity;
      TextView capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.charging_type;
      TextView chargingType = ViewBindings.findChildViewById(rootView, id);
      if (chargingType == null) {
        break missingId;
      }

      id = R.id.health;
      TextView health = ViewBindings.findChildViewById(rootView, id);
      if (health == null) {
        break missingId;
      }

      id = R.id.info1;
      // Lookups search every descendant of the root's children, so views nested inside layouts
      // such as info1 resolve as well. A duplicate id resolves to the first match found.
      RelativeLayout info1 = ViewBindings.findChildViewById(rootView, id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.parentBatteryInfo;
      RelativeLayout parentBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentBatteryInfo == null) {
        break missingId;
      }

      id = R.id.parentBatteryInfo1;
      RelativeLayout parentBatteryInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (parentBatteryInfo1 == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.technology;
      TextView technology = ViewBindings.findChildViewById(rootView, id);
      if (technology == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.voltage;
      TextView voltage = ViewBindings.findChildViewById(rootView, id);
      if (voltage == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast again for the rootView field, which aliases
      // batteryStatusLayout.
      return new FragmentBatteryBinding((RelativeLayout) rootView, battery, batteryPercentage,
          batteryStatus, batteryStatusLayout, capacity, chargingType, health, info1,
          parentBatteryInfo, parentBatteryInfo1, progress, scrollView, technology, temperature,
          voltage);
    }
    // Only reached by a break above; getResourceName converts id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
