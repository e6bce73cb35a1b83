/*
 * Binds the views of the item_recycler_secret_code layout to typed fields, so callers reach them
 * without doing their own lookups. Callers go through inflate, which builds the view tree and
 * hands its root to bind. bind can also be called directly on a tree inflated elsewhere. bind
 * finds six child views by id in a fixed order and creates the binding only when all six exist;
 * otherwise it throws, so a returned binding never holds a null view.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinia.R;

public final class ItemRecyclerSecretCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView balanceInfoCard;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgWarning;

  @NonNull
  public final AppCompatTextView textCode;

  @NonNull
  public final AppCompatTextView textDetails;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a view; that is what makes each NonNull field hold.
   */
  private ItemRecyclerSecretCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView balanceInfoCard, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgWarning,
      @NonNull AppCompatTextView textCode, @NonNull AppCompatTextView textDetails) {
    this.rootView = rootView;
    this.balanceInfoCard = balanceInfoCard;
    this.imgPhone = imgPhone;
    this.imgShare = imgShare;
    this.imgWarning = imgWarning;
    this.textCode = textCode;
    this.textDetails = textDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerSecretCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerSecretCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit that parent. Keeping
    // attachToRoot false makes the call return the inflated root rather than the parent, and
    // attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.item_recycler_secret_code, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerSecretCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id holding the
    // first view that was not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.balanceInfoCard;
      CardView balanceInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoCard == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgWarning;
      AppCompatImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.textCode;
      AppCompatTextView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.textDetails;
      AppCompatTextView textDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDetails == null) {
        break missingId;
      }

      return new ItemRecyclerSecretCodeBinding((ConstraintLayout) rootView, balanceInfoCard,
          imgPhone, imgShare, imgWarning, textCode, textDetails);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
