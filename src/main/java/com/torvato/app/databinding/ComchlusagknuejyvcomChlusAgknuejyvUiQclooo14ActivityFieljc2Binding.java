/*
 * Wraps a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads inflate the layout, optionally add it to a parent and pass it to bind; bind finds the
 * TextView by id, returning a new instance on success and throwing with the id's resource name on
 * failure.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind; it is final and only set after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextSabelz;

  private ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSabelz) {
    this.rootView = rootView;
    this.tvTextSabelz = tvTextSabelz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attaching, when asked for, happens only through the
    // explicit addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_qclooo14_activity_fieljc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup skip the return; id keeps the id that was searched
    // for the message.
    missingId: {
      id = R.id.tv_text_sabelz;
      TextView tvTextSabelz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSabelz == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityFieljc2Binding((LinearLayout) rootView,
          tvTextSabelz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without this TextView produces a message ending in
    // package:id/tv_text_sabelz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
