/*
 * Binds the row_sub_game_one layout, whose root is a CardView, to typed fields. inflate builds the
 * tree and hands its root to bind, which looks up each required child by ID in a fixed order and
 * stores them in final fields. The first lookup that returns null stops the search and throws
 * naming that ID, so a binding exists only when every listed view is present. Unlike the other row
 * bindings, the root is not stored in a second public field and is reached only through getRoot.
 */
package com.telledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telledex.R;

public final class RowSubGameOneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView openstatus;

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

  @NonNull
  public final TextView tvRemainingTime;

  private RowSubGameOneBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull TextView openstatus,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvGameName,
      @NonNull TextView tvPlayTimeOut, @NonNull TextView tvRemainTimeResult,
      @NonNull TextView tvRemainingTime) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.openstatus = openstatus;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
    this.tvPlayTimeOut = tvPlayTimeOut;
    this.tvRemainTimeResult = tvRemainTimeResult;
    this.tvRemainingTime = tvRemainingTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubGameOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets layout params only once a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while attachToRoot
    // false leaves the attaching to the addView below.
    View root = inflater.inflate(R.layout.row_sub_game_one, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The lookups run in this order, so when several views are absent only the first is reported;
    // with both openstatus and tvEndTime missing, the message names openstatus. A view that has
    // the right ID but the wrong class throws ClassCastException from the generic lookup instead
    // of the missing-view message.
    missingId: {
      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.openstatus;
      TextView openstatus = ViewBindings.findChildViewById(rootView, id);
      if (openstatus == null) {
        break missingId;
      }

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

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new RowSubGameOneBinding((CardView) rootView, homerecycleMainlayout, openstatus, tvDate,
          tvEndTime, tvGameName, tvPlayTimeOut, tvRemainTimeResult, tvRemainingTime);
    }
    // id is the failed lookup's ID; its resource name, such as "com.telledex:id/openstatus",
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
