/*
 * Pairs a LinearLayout root with its required TextView, tvTextAkkava. Views come either from
 * inflate(), which inflates the layout and then calls bind(), or from a caller passing a ready
 * view to bind(). bind() checks the TextView's presence once and throws if it is missing, so no
 * binding exists without it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ViewBinding for
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_mtqzca0
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind(), so it is never null.
   */
  public final TextView tvTextAkkava;

  private ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding(LinearLayout rootView,
      TextView tvTextAkkava) {
    this.rootView = rootView;
    this.tvTextAkkava = tvTextAkkava;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and false, returning the root unattached.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root that bind() casts. A non-null
    // parent only lends layout params here; attachment happens in the explicit addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_mtqzca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akkava;
      TextView tvTextAkkava = ViewBindings.findChildViewById(rootView, id);
      // If no descendant has this id, the labeled break skips to the exception.
      if (tvTextAkkava == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast fails.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityMtqzca0Binding((LinearLayout) rootView, tvTextAkkava);
    }
    // The exception text carries the id's resource name, in the form package:id/tv_text_akkava.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
