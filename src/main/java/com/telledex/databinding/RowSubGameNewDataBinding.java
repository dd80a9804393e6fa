/*
 * Binds the row_sub_game_new_data layout, whose root is a MaterialCardView, to typed fields.
 * inflate builds the tree and hands the root to bind, which looks up each required child by ID in
 * a fixed order and stops at the first one absent, throwing with that ID. The root serves as both
 * getRoot and mainLayoutNewR, so the binding holds no view outside the inflated card.
 */
package com.telledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telledex.R;
import com.google.android.material.card.MaterialCardView;

public final class RowSubGameNewDataBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout actionColumn;

  @NonNull
  public final RelativeLayout ivCloseIcon;

  @NonNull
  public final TextView ivDateIcon;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final MaterialCardView mainLayoutNewR;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPlayTimeOut;

  @NonNull
  public final TextView tvRemainTimeResult;

  private RowSubGameNewDataBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout actionColumn, @NonNull RelativeLayout ivCloseIcon,
      @NonNull TextView ivDateIcon, @NonNull MaterialCardView mainLayoutNewR,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvGameName,
      @NonNull TextView tvPlayTimeOut, @NonNull TextView tvRemainTimeResult) {
    this.rootView = rootView;
    this.actionColumn = actionColumn;
    this.ivCloseIcon = ivCloseIcon;
    this.ivDateIcon = ivDateIcon;
    this.mainLayoutNewR = mainLayoutNewR;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
    this.tvPlayTimeOut = tvPlayTimeOut;
    this.tvRemainTimeResult = tvRemainTimeResult;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubGameNewDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets layout params only once a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameNewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build matching layout params, and attachToRoot false leaves
    // the attaching to the addView below.
    View root = inflater.inflate(R.layout.row_sub_game_new_data, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameNewDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Order matters for the error: if actionColumn and tvDate are both absent, only actionColumn
    // is named, because the block stops at the first null. ivCloseIcon must be a RelativeLayout; a
    // view with that ID of another class throws ClassCastException from the generic lookup rather
    // than the missing-view message.
    missingId: {
      id = R.id.actionColumn;
      LinearLayout actionColumn = ViewBindings.findChildViewById(rootView, id);
      if (actionColumn == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      RelativeLayout ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.ivDateIcon;
      TextView ivDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDateIcon == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only its descendants, so the
      // field is filled by casting; a root that is not a MaterialCardView throws
      // ClassCastException.
      MaterialCardView mainLayoutNewR = (MaterialCardView) rootView;

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvPlayTimeOut;
      TextView tvPlayTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTimeOut == null) {
        break missingId;
      }

      id = R.id.tvRemainTimeResult;
      TextView tvRemainTimeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeResult == null) {
        break missingId;
      }

      // rootView and mainLayoutNewR receive the same card, so both refer to the inflated root.
      return new RowSubGameNewDataBinding((MaterialCardView) rootView, actionColumn, ivCloseIcon,
          ivDateIcon, mainLayoutNewR, tvDate, tvEndTime, tvGameName, tvPlayTimeOut,
          tvRemainTimeResult);
    }
    // id is the last ID assigned, which is the missing one; getResourceName turns it into a form
    // like "com.telledex:id/tvDate" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
