/*
 * Binds one layout, a LinearLayout root plus its required TextView tvTextIefqyg, to final fields
 * for typed access. Every inflate call finishes in bind, and bind can also be used alone on an
 * existing view from this layout. It looks the TextView up by id under the root and passes both
 * views to the private constructor. If the view is missing, bind throws instead of returning an
 * instance.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIefqyg;

  private ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIefqyg) {
    this.rootView = rootView;
    this.tvTextIefqyg = tvTextIefqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters, and the
    // explicit addView below then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_nibfad3_activity_arywvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the error path, where id
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_iefqyg;
      TextView tvTextIefqyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIefqyg == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityArywvb1Binding((LinearLayout) rootView, tvTextIefqyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
