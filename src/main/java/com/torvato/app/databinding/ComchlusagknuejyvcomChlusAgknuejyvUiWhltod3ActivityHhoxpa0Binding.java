/*
 * Offers typed fields for a LinearLayout root and one required TextView, tvTextDddrcv. Both
 * inflate overloads inflate the layout and pass the root to bind(), which finds the TextView by
 * id. bind() returns a complete binding or throws NullPointerException naming the missing id. It
 * can also be called directly on an existing view.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_hhoxpa0
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because construction follows a successful lookup.
   */
  public final TextView tvTextDddrcv;

  private ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding(LinearLayout rootView,
      TextView tvTextDddrcv) {
    this.rootView = rootView;
    this.tvTextDddrcv = tvTextDddrcv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding inflate(
      LayoutInflater inflater) {
    // Nothing is attached and no parent layout params are applied when no parent is given.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false, so the returned view is the layout root even when a parent is
    // given. The later addView attaches it and throws if parent is null.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_hhoxpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dddrcv;
      TextView tvTextDddrcv = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block to the code that throws.
      if (tvTextDddrcv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityHhoxpa0Binding((LinearLayout) rootView, tvTextDddrcv);
    }
    // The integer id becomes a name such as package:id/tv_text_dddrcv for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
