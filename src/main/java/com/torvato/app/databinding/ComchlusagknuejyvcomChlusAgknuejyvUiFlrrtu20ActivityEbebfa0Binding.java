/*
 * Links a layout with a LinearLayout root to its single TextView child. View creation runs from
 * inflate into bind, and bind also accepts a view that has already been inflated. The child is
 * found once by ID; a miss throws with the resource name, and a hit yields a binding whose two
 * fields never change.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkcwdi;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkcwdi) {
    this.rootView = rootView;
    this.tvTextRkcwdi = tvTextRkcwdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false for attachment so that it returns the layout's root, not the parent; the
    // parent only informs layout params.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_flrrtu20_activity_ebebfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_rkcwdi;
      // The TextView is searched for among the root's children, and null means none has this ID.
      TextView tvTextRkcwdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkcwdi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiFlrrtu20ActivityEbebfa0Binding((LinearLayout) rootView,
          tvTextRkcwdi);
    }
    // Converts the integer ID into its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
