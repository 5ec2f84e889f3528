/*
 * Holds the root LinearLayout of one layout and the TextView found inside it. Callers get a
 * binding either by inflating through one of the inflate overloads or by passing an existing view
 * to bind. The single ID lookup in bind is the only check; once it succeeds, both fields are final
 * and non-null for the life of the binding.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBngqdi;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBngqdi) {
    this.rootView = rootView;
    this.tvTextBngqdi = tvTextBngqdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflate returns the layout's own root; when attachToParent
    // is true, the root is added to the parent explicitly on the next lines.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_epxqme4_activity_chcppa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so every inflated view goes through the same
    // missing-child check.
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_bngqdi;
      TextView tvTextBngqdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBngqdi == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a layout with a different root type throws
      // ClassCastException at this cast.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityChcppa0Binding((LinearLayout) rootView,
          tvTextBngqdi);
    }
    // getResourceName turns the integer ID back into its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
