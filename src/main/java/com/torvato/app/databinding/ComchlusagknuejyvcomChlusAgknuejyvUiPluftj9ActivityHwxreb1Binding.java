/*
 * Wraps one layout with a LinearLayout root and a required TextView, keeping both in final fields.
 * The inflate overloads create the views and pass the root to bind, which looks up the TextView by
 * id and either builds the instance or throws; getRoot hands back the root for display or for
 * adding to a container.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextHryrdh;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHryrdh) {
    this.rootView = rootView;
    this.tvTextHryrdh = tvTextHryrdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when parent is non-null; parent only shapes the layout
    // parameters, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pluftj9_activity_hwxreb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump past the return while id keeps the value that was looked
    // up, for use in the error message.
    missingId: {
      id = R.id.tv_text_hryrdh;
      TextView tvTextHryrdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHryrdh == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityHwxreb1Binding((LinearLayout) rootView,
          tvTextHryrdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
