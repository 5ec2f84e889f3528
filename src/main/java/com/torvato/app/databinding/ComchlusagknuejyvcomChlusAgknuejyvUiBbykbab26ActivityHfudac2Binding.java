/*
 * Ties one inflated layout to a typed field for its single required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind can also wrap a tree inflated elsewhere,
 * and it throws when the text view is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcuxbb;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcuxbb) {
    this.rootView = rootView;
    this.tvTextIcuxbb = tvTextIcuxbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // is left to addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_bbykbab26_activity_hfudac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icuxbb;
      TextView tvTextIcuxbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcuxbb == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityHfudac2Binding((LinearLayout) rootView,
          tvTextIcuxbb);
    }
    // Reached only through the break above. The message carries the full resource name, such as
    // package:id/tv_text_icuxbb, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
