/*
 * Maps a layout with a LinearLayout root onto a binding that holds that root and its one TextView.
 * Both inflate overloads create the view tree and pass it to bind, which callers can also use
 * directly on an existing view. bind checks for the child once and throws when it is missing, so a
 * binding never comes back with a null field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeaeqo;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeaeqo) {
    this.rootView = rootView;
    this.tvTextEeaeqo = tvTextEeaeqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent; when attachToParent is true,
    // addView below attaches it.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_flrrtu20_activity_yqruic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_eeaeqo;
      // The lookup yields null when no child has this ID, and control then breaks to the throw.
      TextView tvTextEeaeqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeaeqo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and fails otherwise.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityYqruic2Binding((LinearLayout) rootView,
          tvTextEeaeqo);
    }
    // The resource name makes the exception name the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
