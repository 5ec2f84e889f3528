/*
 * Holds one layout's LinearLayout root and the required TextView inside it. inflate creates the
 * view tree, adds it to parent only when asked, and calls bind; bind does the single id lookup and
 * returns a new instance or throws an exception naming the missing view.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLceoly;

  /**
   * Private, so every instance passes through bind and always has a non-null TextView.
   */
  private ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLceoly) {
    this.rootView = rootView;
    this.tvTextLceoly = tvTextLceoly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the root on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_rmdith7_activity_lqpvlb1, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lceoly;
      TextView tvTextLceoly = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block instead of returning, with id still
      // holding this view's id.
      if (tvTextLceoly == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityLqpvlb1Binding((LinearLayout) rootView,
          tvTextLceoly);
    }
    // getResourceName turns the id into a name like package:id/tv_text_lceoly for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
