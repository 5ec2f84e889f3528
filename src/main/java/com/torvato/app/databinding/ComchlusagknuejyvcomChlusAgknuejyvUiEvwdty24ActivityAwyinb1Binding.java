/*
 * Connects one inflated layout, rooted in a LinearLayout, to the TextView it must contain.
 * Creation flows from either inflate method into bind, or straight into bind with a view that
 * already exists. bind checks for the child once and then fixes both references in final fields,
 * or throws an exception naming the ID it could not find.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgupyu;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgupyu) {
    this.rootView = rootView;
    this.tvTextRgupyu = tvTextRgupyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself; attaching happens
    // separately below when requested.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_evwdty24_activity_awyinb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_rgupyu;
      // Looks the TextView up among the root's children; null means it is absent and triggers the
      // throw.
      TextView tvTextRgupyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgupyu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityAwyinb1Binding((LinearLayout) rootView,
          tvTextRgupyu);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
