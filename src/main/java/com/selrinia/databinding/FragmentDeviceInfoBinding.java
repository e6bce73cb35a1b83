/*
 * Gives typed access to the views of the fragment_device_info layout. inflate builds the view
 * tree, bind looks up each required view by id and passes it to the private constructor, and
 * getRoot hands back the top-level view. All lookups happen once in bind, so callers read final
 * fields instead of searching the tree again. If the layout lacks any id bound here, bind fails at
 * once with a NullPointerException that names the first absent id in lookup order.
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

import com.selrinia.R;

public final class FragmentDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView base;

  @NonNull
  public final RelativeLayout batteryStatusLayout;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView cpuAbi;

  @NonNull
  public final TextView deviceID;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView fingerPrint;

  /**
   * Bound from R.id.fingerPrint, while fingerPrint is bound from R.id.finger_print; the two ids
   * are separate views, and the 1 suffix keeps the field names apart.
   */
  @NonNull
  public final TextView fingerPrint1;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final TextView host;

  /**
   * Bound from R.id.id. Inside bind the matching local is named id_ because the int that tracks
   * the current lookup already uses the name id.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView incremental;

  @NonNull
  public final TextView manufacture;

  @NonNull
  public final TextView model;

  @NonNull
  public final RelativeLayout parentBatteryInfo;

  @NonNull
  public final TextView product;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sdk;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView version;

  private FragmentDeviceInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView base,
      @NonNull RelativeLayout batteryStatusLayout, @NonNull TextView board, @NonNull TextView brand,
      @NonNull TextView cpuAbi, @NonNull TextView deviceID, @NonNull TextView display,
      @NonNull TextView fingerPrint, @NonNull TextView fingerPrint1, @NonNull TextView hardware,
      @NonNull TextView host, @NonNull TextView id, @NonNull TextView incremental,
      @NonNull TextView manufacture, @NonNull TextView model,
      @NonNull RelativeLayout parentBatteryInfo, @NonNull TextView product,
      @NonNull ScrollView scrollView, @NonNull TextView sdk, @NonNull TextView type,
      @NonNull TextView user, @NonNull TextView version) {
    // Only bind calls this constructor, and only after every argument has passed a null check,
    // which is what keeps the @NonNull annotations on the fields true.
    this.rootView = rootView;
    this.base = base;
    this.batteryStatusLayout = batteryStatusLayout;
    this.board = board;
    this.brand = brand;
    this.cpuAbi = cpuAbi;
    this.deviceID = deviceID;
    this.display = display;
    this.fingerPrint = fingerPrint;
    this.fingerPrint1 = fingerPrint1;
    this.hardware = hardware;
    this.host = host;
    this.id = id;
    this.incremental = incremental;
    this.manufacture = manufacture;
    this.model = model;
    this.parentBatteryInfo = parentBatteryInfo;
    this.product = product;
    this.scrollView = scrollView;
    this.sdk = sdk;
    this.type = type;
    this.user = user;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent can still supply layout params. Attaching is done by hand below, so a
    // caller passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the break leaves the
    // labeled block with this value still set, and the error after the block reports it.
    int id;
    missingId: {
      // Each step stores the id first and then searches rootView's descendants. The order decides
      // only which id is reported: if board and version are both absent, the break fires at board,
      // so the message names board and version is never searched.
      id = R.id.base;
      TextView base = ViewBindings.findChildViewById(rootView, R.id.base);
      if (base == null) {
        break missingId;
      }

      // The root is cast here, right after base is found, so a root that is not a RelativeLayout
      // throws ClassCastException before the remaining lookups run.
      RelativeLayout batteryStatusLayout = (RelativeLayout) rootView;

      id = R.id.board;
      TextView board = ViewBindings.findChildViewById(rootView, R.id.board);
      if (board == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, R.id.brand);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cpu_abi;
      TextView cpuAbi = ViewBindings.findChildViewById(rootView, R.id.cpu_abi);
      if (cpuAbi == null) {
        break missingId;
      }

      id = R.id.deviceID;
      TextView deviceID = ViewBindings.findChildViewById(rootView, R.id.deviceID);
      if (deviceID == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, R.id.display);
      if (display == null) {
        break missingId;
      }

      id = R.id.finger_print;
      TextView fingerPrint = ViewBindings.findChildViewById(rootView, R.id.finger_print);
      if (fingerPrint == null) {
        break missingId;
      }

      id = R.id.fingerPrint;
      TextView fingerPrint1 = ViewBindings.findChildViewById(rootView, R.id.fingerPrint);
      if (fingerPrint1 == null) {
        break missingId;
      }

      id = R.id.hardware;
      TextView hardware = ViewBindings.findChildViewById(rootView, R.id.hardware);
      if (hardware == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = ViewBindings.findChildViewById(rootView, R.id.host);
      if (host == null) {
        break missingId;
      }

      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, R.id.id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.incremental;
      TextView incremental = ViewBindings.findChildViewById(rootView, R.id.incremental);
      if (incremental == null) {
        break missingId;
      }

      id = R.id.manufacture;
      TextView manufacture = ViewBindings.findChildViewById(rootView, R.id.manufacture);
      if (manufacture == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, R.id.model);
      if (model == null) {
        break missingId;
      }

      id = R.id.parentBatteryInfo;
      RelativeLayout parentBatteryInfo = ViewBindings.findChildViewById(rootView, R.id.parentBatteryInfo);
      if (parentBatteryInfo == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, R.id.product);
      if (product == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sdk;
      TextView sdk = ViewBindings.findChildViewById(rootView, R.id.sdk);
      if (sdk == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, R.id.user);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, R.id.version);
      if (version == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned non-null. The arguments must
      // follow the constructor's parameter order, because several of them share a type and a swap
      // would still compile.
      return new FragmentDeviceInfoBinding((RelativeLayout) rootView, base, batteryStatusLayout,
          board, brand, cpuAbi, deviceID, display, fingerPrint, fingerPrint1, hardware, host, id_,
          incremental, manufacture, model, parentBatteryInfo, product, scrollView, sdk, type, user,
          version);
    }
    // This line runs only after a break. getResourceName turns the saved int into the full
    // resource name, so the message names a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
