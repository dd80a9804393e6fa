/*
 * Binds the row_sub_game layout to typed fields: inflate builds the tree and passes its root to
 * bind, which fetches each required child by ID in a fixed order. The root must be a
 * ConstraintLayout and is exposed both through getRoot and through mainLayoutNewR. The first
 * lookup that returns null stops the search, and bind throws naming that ID. So a binding either
 * has every field filled or is never created, and callers can use the fields without null checks.
 */
package com.telledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telledex.R;

public final class RowSubGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton ivCloseIcon;

  @NonNull
  public final TextView ivDateIcon;

  @NonNull
  public final LinearLayout leftContent;

  /**
   * Holds the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayoutNewR;

  @NonNull
  public final LinearLayout rightContent;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvDash;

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

  private RowSubGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageButton ivCloseIcon, @NonNull TextView ivDateIcon,
      @NonNull LinearLayout leftContent, @NonNull ConstraintLayout mainLayoutNewR,
      @NonNull LinearLayout rightContent, @NonNull LinearLayout timeLayout, @NonNull TextView tvDash,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvGameName,
      @NonNull TextView tvPlayTimeOut, @NonNull TextView tvRemainTimeResult) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.ivCloseIcon = ivCloseIcon;
    this.ivDateIcon = ivDateIcon;
    this.leftContent = leftContent;
    this.mainLayoutNewR = mainLayoutNewR;
    this.rightContent = rightContent;
    this.timeLayout = timeLayout;
    this.tvDash = tvDash;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
    this.tvPlayTimeOut = tvPlayTimeOut;
    this.tvRemainTimeResult = tvRemainTimeResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root gets
    // them only when a caller later adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while attachToRoot
    // false leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.row_sub_game, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The lookups run in this order, so when several views are absent only the first is reported;
    // with both headerLayout and tvDate missing, the message names headerLayout. findChildViewById
    // returns a generic type, so a view that has the right ID but the wrong class throws
    // ClassCastException instead of reaching the missing-view message.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      ImageButton ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.ivDateIcon;
      TextView ivDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.leftContent;
      LinearLayout leftContent = ViewBindings.findChildViewById(rootView, id);
      if (leftContent == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root, which is this field's view,
      // is taken by casting; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainLayoutNewR = (ConstraintLayout) rootView;

      id = R.id.rightContent;
      LinearLayout rightContent = ViewBindings.findChildViewById(rootView, id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvDash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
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

      // rootView and mainLayoutNewR are passed the same object, so both getRoot and the field
      // point at the card's root.
      return new RowSubGameBinding((ConstraintLayout) rootView, contentLayout, headerLayout,
          ivCloseIcon, ivDateIcon, leftContent, mainLayoutNewR, rightContent, timeLayout, tvDash,
          tvDate, tvEndTime, tvGameName, tvPlayTimeOut, tvRemainTimeResult);
    }
    // id still holds the last ID tried, which is the missing one; its resource name, such as
    // "com.telledex:id/tvDate", makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
