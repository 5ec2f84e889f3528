/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the TextView by id
 * and builds the immutable holder. bind may also be called on a view inflated elsewhere.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct an instance without it.
   */
  @NonNull
  public final TextView tvTextSrdbir;

  private ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrdbir) {
    this.rootView = rootView;
    this.tvTextSrdbir = tvTextSrdbir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching is done
    // by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_oxgybn13_activity_fgvuha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception, with id left at the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_srdbir;
      TextView tvTextSrdbir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrdbir == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiOxgybn13ActivityFgvuha0Binding((LinearLayout) rootView, tvTextSrdbir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
