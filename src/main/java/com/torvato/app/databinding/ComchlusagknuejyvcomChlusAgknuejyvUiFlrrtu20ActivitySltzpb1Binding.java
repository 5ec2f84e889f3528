/*
 * Binds one inflated layout, a LinearLayout with a required TextView child, to typed fields. The
 * inflate methods handle creation and optional attachment, then delegate to bind. bind is the
 * single gate: it checks for the child by ID and throws when that check fails, so every returned
 * binding carries both views.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBajlmd;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBajlmd) {
    this.rootView = rootView;
    this.tvTextBajlmd = tvTextBajlmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets this call return the layout root; the parent, if given, sets only
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_flrrtu20_activity_sltzpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_bajlmd;
      // A null result means the layout lacks this child, which leads to the exception after the
      // block.
      TextView tvTextBajlmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBajlmd == null) {
        break missingId;
      }

      // Only a root of type LinearLayout passes this cast.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivitySltzpb1Binding((LinearLayout) rootView,
          tvTextBajlmd);
    }
    // Turns the ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
