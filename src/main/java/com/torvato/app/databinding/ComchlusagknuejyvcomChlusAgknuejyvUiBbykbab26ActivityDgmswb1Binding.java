/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. A caller
 * inflates through either inflate overload or hands an existing root to bind; bind finds the
 * TextView once, and the resulting instance keeps only these two views and changes nothing after
 * construction.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxyglr;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxyglr) {
    this.rootView = rootView;
    this.tvTextKxyglr = tvTextKxyglr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent, so the root is neither attached nor
    // given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_bbykbab26_activity_dgmswb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, and the view is added
      // before bind checks it, so a failed bind still leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxyglr;
      TextView tvTextKxyglr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxyglr == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityDgmswb1Binding((LinearLayout) rootView,
          tvTextKxyglr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the missing id's resource name, so a layout
    // without this TextView fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
