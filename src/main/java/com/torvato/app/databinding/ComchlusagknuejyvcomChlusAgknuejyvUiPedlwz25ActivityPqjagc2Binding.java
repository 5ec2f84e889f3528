/*
 * Exposes the LinearLayout root and the TextView tvTextTihquk of one layout as a single object.
 * inflate loads the resource and defers to bind, and bind does the id lookup and root cast that
 * every instance depends on. Both public fields are set once in the private constructor.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, so it need not be a direct child of the LinearLayout.
   */
  @NonNull
  public final TextView tvTextTihquk;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTihquk) {
    this.rootView = rootView;
    this.tvTextTihquk = tvTextTihquk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; whether it receives the view is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pedlwz25_activity_pqjagc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tihquk;
      TextView tvTextTihquk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTihquk == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityPqjagc2Binding((LinearLayout) rootView, tvTextTihquk);
    }
    // id still names the failed lookup, so the message reports the resource name tied to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
