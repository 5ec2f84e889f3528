/*
 * Exposes the root and the single required TextView of one layout through typed fields. Both
 * inflate overloads inflate the layout and delegate to bind. bind also works on trees inflated
 * elsewhere and throws when the text view id is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPypmvs;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPypmvs) {
    this.rootView = rootView;
    this.tvTextPypmvs = tvTextPypmvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params without attaching it.
    // Attaching happens in addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ecndgbb27_activity_dfripa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pypmvs;
      TextView tvTextPypmvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPypmvs == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDfripa0Binding((LinearLayout) rootView,
          tvTextPypmvs);
    }
    // Only a failed lookup leads here. The message includes the full resource name, e.g.
    // package:id/tv_text_pypmvs, so the missing view can be located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
