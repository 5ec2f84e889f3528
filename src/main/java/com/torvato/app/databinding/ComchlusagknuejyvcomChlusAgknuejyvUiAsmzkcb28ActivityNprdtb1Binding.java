/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. The inflate
 * methods build the view tree and always pass it to bind. bind finds the TextView by id and
 * returns an immutable binding, or throws a NullPointerException naming the missing id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding implements ViewBinding {
  /**
   * Root view of the layout; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind's successful lookup, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextIoamrz;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoamrz) {
    this.rootView = rootView;
    this.tvTextIoamrz = tvTextIoamrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would hand back parent rather than the root. Keeping it
    // false means bind always gets the layout root, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_asmzkcb28_activity_nprdtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ioamrz;
      TextView tvTextIoamrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoamrz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything but a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityNprdtb1Binding((LinearLayout) rootView,
          tvTextIoamrz);
    }
    // getResourceName maps the int id to a readable name such as "<package>:id/tv_text_ioamrz" for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
