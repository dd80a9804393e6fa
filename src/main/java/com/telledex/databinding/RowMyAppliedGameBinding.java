/*
 * Connects the views of the inflated row_my_applied_game layout to typed fields, and exposes the
 * root twice: through getRoot and as myAppliedGameLayoutBg. inflate builds the layout detached,
 * adds it to the parent only on request, and passes it to bind. bind casts the root first and then
 * looks up the seven TextViews in a fixed order. The first absent view stops the search and is
 * reported by its resource name in a NullPointerException.
 */
package com.telledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telledex.R;

/**
 * Typed handle over row_my_applied_game, whose LinearLayout root is myAppliedGameLayoutBg.
 */
public final class RowMyAppliedGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same LinearLayout as rootView, so setting its background styles the whole
   * row, which is what the adapter tests read back.
   */
  @NonNull
  public final LinearLayout myAppliedGameLayoutBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameAmount;

  @NonNull
  public final TextView tvGameNumber;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinner;

  @NonNull
  public final TextView tvWinningAmount;

  private RowMyAppliedGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout myAppliedGameLayoutBg, @NonNull TextView tvDate,
      @NonNull TextView tvGameAmount, @NonNull TextView tvGameNumber, @NonNull TextView tvGameType,
      @NonNull TextView tvTitle, @NonNull TextView tvWinner, @NonNull TextView tvWinningAmount) {
    this.rootView = rootView;
    this.myAppliedGameLayoutBg = myAppliedGameLayoutBg;
    this.tvDate = tvDate;
    this.tvGameAmount = tvGameAmount;
    this.tvGameNumber = tvGameNumber;
    this.tvGameType = tvGameType;
    this.tvTitle = tvTitle;
    this.tvWinner = tvWinner;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attachToParent is applied by hand; with true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.row_my_applied_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyAppliedGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The root is cast before any child lookup, so a root that is not a LinearLayout throws
    // ClassCastException before a missing child could be reported.
    missingId: {
      LinearLayout myAppliedGameLayoutBg = (LinearLayout) rootView;

      // The lookups run in this order, so if both tvDate and tvWinner are absent, the message
      // names only tvDate.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGameAmount;
      TextView tvGameAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAmount == null) {
        break missingId;
      }

      id = R.id.tvGameNumber;
      TextView tvGameNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGameNumber == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinner;
      TextView tvWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      id = R.id.tvWinningAmount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      return new RowMyAppliedGameBinding((LinearLayout) rootView, myAppliedGameLayoutBg, tvDate,
          tvGameAmount, tvGameNumber, tvGameType, tvTitle, tvWinner, tvWinningAmount);
    }
    // getResourceName turns the stored int back into a full package:type/entry name, the same
    // format the binding test expects, for example com.telledex:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
