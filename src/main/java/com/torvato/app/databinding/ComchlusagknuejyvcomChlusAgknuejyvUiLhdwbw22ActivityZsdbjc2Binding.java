/*
 * Wraps one layout whose LinearLayout root holds a single required TextView, tvTextHizxsc, and
 * exposes both through final fields. The inflate overloads create the views from the layout
 * resource and hand the root to bind. bind looks up the TextView by id and either returns a new
 * instance or throws if the view is absent. Callers that already have the inflated view can skip
 * inflate and call bind directly.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHizxsc;

  private ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHizxsc) {
    this.rootView = rootView;
    this.tvTextHizxsc = tvTextHizxsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from any container,
    // so the caller's container decides them when the root is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_lhdwbw22_activity_zsdbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, so a
    // missing view is reported by the id last assigned here.
    missingId: {
      id = R.id.tv_text_hizxsc;
      TextView tvTextHizxsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHizxsc == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZsdbjc2Binding((LinearLayout) rootView, tvTextHizxsc);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
