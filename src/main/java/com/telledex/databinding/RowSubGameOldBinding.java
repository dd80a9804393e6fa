/*
 * Binds the row_sub_game_old layout, whose root is a CardView, to typed fields. inflate builds the
 * tree and passes the root to bind, which looks up each required child by ID in a fixed order; the
 * first lookup that returns null ends the search and throws with that ID. The root is stored
 * twice, as rootView for getRoot and as mainLayout, and tvRemainTimeResult is held as a
 * ShimmerTextView from the com.app.shimmertextview library rather than a plain TextView.
 */
package com.telledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.shimmertextview.ShimmerTextView;
import com.telledex.R;

public final class RowSubGameOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView graph;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  /**
   * Typed only as View, so any view class with this ID passes the lookup.
   */
  @NonNull
  public final View lineview;

  /**
   * The root card itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView openstatus;

  @NonNull
  public final ImageView playpausedicon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPlayTimeOut;

  /**
   * bind requires the view with this ID to be a ShimmerTextView; a plain TextView there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ShimmerTextView tvRemainTimeResult;

  @NonNull
  public final TextView tvRemainingTime;

  private RowSubGameOldBinding(@NonNull CardView rootView, @NonNull ImageView graph,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull View lineview,
      @NonNull CardView mainLayout, @NonNull TextView openstatus,
      @NonNull ImageView playpausedicon, @NonNull TextView tvDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvGameName, @NonNull TextView tvPlayTimeOut,
      @NonNull ShimmerTextView tvRemainTimeResult, @NonNull TextView tvRemainingTime) {
    this.rootView = rootView;
    this.graph = graph;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.lineview = lineview;
    this.mainLayout = mainLayout;
    this.openstatus = openstatus;
    this.playpausedicon = playpausedicon;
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
  public static RowSubGameOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets layout params only after a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params for that container; attachToRoot
    // false leaves the attaching to the addView below.
    View root = inflater.inflate(R.layout.row_sub_game_old, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameOldBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this order, so with both graph and tvDate absent only graph is named.
    // findChildViewById is generic, so each assignment carries an implicit cast: a view whose ID
    // matches but whose class differs throws ClassCastException rather than the missing-view
    // message.
    missingId: {
      id = R.id.graph;
      ImageView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.lineview;
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      // findChildViewById looks only below rootView, so the root, which is this field's view, is
      // taken by a cast; a root that is not a CardView throws ClassCastException.
      CardView mainLayout = (CardView) rootView;

      id = R.id.openstatus;
      TextView openstatus = ViewBindings.findChildViewById(rootView, id);
      if (openstatus == null) {
        break missingId;
      }

      id = R.id.playpausedicon;
      ImageView playpausedicon = ViewBindings.findChildViewById(rootView, id);
      if (playpausedicon == null) {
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
      // Checked like the other lookups, but the implicit cast here requires a ShimmerTextView
      // specifically.
      ShimmerTextView tvRemainTimeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeResult == null) {
        break missingId;
      }

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      // rootView and mainLayout receive the same card, so both refer to the inflated root.
      return new RowSubGameOldBinding((CardView) rootView, graph, homerecycleMainlayout, lineview,
          mainLayout, openstatus, playpausedicon, tvDate, tvEndTime, tvGameName, tvPlayTimeOut,
          tvRemainTimeResult, tvRemainingTime);
    }
    // id holds the ID whose lookup failed; its resource name, such as "com.telledex:id/graph",
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
