/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView,
 * found once by id. The inflate overloads turn the layout resource into views and then delegate to
 * bind, which checks for the TextView and builds the holder. bind can also wrap a view tree
 * inflated elsewhere. If the TextView is absent, bind throws, so a holder never exists without its
 * view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which checks it for null first, so it is never null.
   */
  @NonNull
  public final TextView tvTextDnyvmg;

  private ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnyvmg) {
    this.rootView = rootView;
    this.tvTextDnyvmg = tvTextDnyvmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, which gives a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view; parent only affects the root's
    // layout params, and attachment happens below when requested.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_qjnokab26_activity_lrnhmc2, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dnyvmg;
      TextView tvTextDnyvmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnyvmg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityLrnhmc2Binding((LinearLayout) rootView,
          tvTextDnyvmg);
    }
    // Because id was assigned before the lookup, it still names the view that was not found when
    // the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
