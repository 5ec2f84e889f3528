/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextNbmxmc. inflate()
 * inflates the layout resource and hands the root to bind(). bind() finds the TextView by id and
 * constructs the binding, or throws NullPointerException with the id's name. bind() also accepts a
 * view that was inflated elsewhere.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_rehvcb1
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, since bind() constructs only after finding it.
   */
  public final TextView tvTextNbmxmc;

  private ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding(LinearLayout rootView,
      TextView tvTextNbmxmc) {
    this.rootView = rootView;
    this.tvTextNbmxmc = tvTextNbmxmc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding inflate(
      LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout root itself. A given parent still
    // supplies layout params, and attachment happens in the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_rehvcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbmxmc;
      TextView tvTextNbmxmc = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labeled block, past the return, to the throw.
      if (tvTextNbmxmc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityRehvcb1Binding((LinearLayout) rootView, tvTextNbmxmc);
    }
    // The id is reported by its resource name, for example package:id/tv_text_nbmxmc, instead of
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
