/*
 * Holds a LinearLayout root and its one required TextView as typed, final fields. The inflate
 * overloads create the view tree and hand its root to bind, the only path to the private
 * constructor, so each instance is built from a root already checked to contain the TextView.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmlvsj;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmlvsj) {
    this.rootView = rootView;
    this.tvTextFmlvsj = tvTextFmlvsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ayveao14_activity_rvqvca0, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; when true, a null parent throws here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmlvsj;
      TextView tvTextFmlvsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmlvsj == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; rootView must itself be a LinearLayout or
      // the cast throws ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityRvqvca0Binding((LinearLayout) rootView,
          tvTextFmlvsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
