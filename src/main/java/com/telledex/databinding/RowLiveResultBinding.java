/*
 * Connects the views of the inflated row_live_result layout to typed fields. Both inflate
 * overloads build the layout detached, add it to the parent only when asked, and then pass the
 * root to bind. bind looks up tvDate, tvGameName and tvNumber in that order and casts the root to
 * LinearLayout. The first lookup that returns null ends the search and becomes a
 * NullPointerException naming that view's resource, so a layout without two of the views reports
 * only the earlier one.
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
 * Typed handle over row_live_result with a LinearLayout root and its three text children.
 */
public final class RowLiveResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNumber;

  private RowLiveResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvGameName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvGameName = tvGameName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, so with attachToParent
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.row_live_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id holds the last ID tried, so after a break it names the view that was absent; the success
    // path returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new RowLiveResultBinding((LinearLayout) rootView, tvDate, tvGameName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
