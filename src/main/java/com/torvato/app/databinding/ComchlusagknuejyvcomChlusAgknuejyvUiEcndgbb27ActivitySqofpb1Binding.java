/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * field. Both inflate overloads end in bind, which looks the child up by ID once. It then either
 * builds the binding from the root and that view or throws, so a binding that is returned never
 * holds a null view.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgayse;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgayse) {
    this.rootView = rootView;
    this.tvTextWgayse = tvTextWgayse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the parent only supplies layout params and the
    // call returns the layout's own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ecndgbb27_activity_sqofpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wgayse;
      TextView tvTextWgayse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgayse == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivitySqofpb1Binding((LinearLayout) rootView,
          tvTextWgayse);
    }
    // Turns the numeric ID into its resource name, so the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
