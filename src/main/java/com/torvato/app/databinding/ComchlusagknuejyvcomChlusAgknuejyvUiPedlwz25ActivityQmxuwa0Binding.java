/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView. The two inflate
 * methods create the views, the wider one optionally attaching them, and both return bind's
 * result. bind checks that tvTextCgtrvt exists and fails fast with the missing id if it does not.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgtrvt;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgtrvt) {
    this.rootView = rootView;
    this.tvTextCgtrvt = tvTextCgtrvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pedlwz25_activity_qmxuwa0, parent, false);
    // attachToParent true with a null parent throws here, since parent is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgtrvt;
      TextView tvTextCgtrvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgtrvt == null) {
        break missingId;
      }

      // Built only when the TextView was found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityQmxuwa0Binding((LinearLayout) rootView, tvTextCgtrvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
