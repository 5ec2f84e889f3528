/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextGiwadd, so code
 * can reach that view through a typed field. inflate builds the views from the layout resource,
 * optionally adds them to a parent, and then passes the root to bind. bind resolves the TextView
 * by id and constructs the instance. Because the fields are set once in the private constructor,
 * an instance never changes afterward.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiwadd;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGiwadd) {
    this.rootView = rootView;
    this.tvTextGiwadd = tvTextGiwadd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added with addView only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mktcat19_activity_luhhkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giwadd;
      TextView tvTextGiwadd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiwadd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a view with any other root type
      // makes this line throw ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityLuhhkb1Binding((LinearLayout) rootView, tvTextGiwadd);
    }
    // Reached only when the lookup failed. The id is turned into its resource name so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
