/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate methods end in bind, and bind can also take a view inflated elsewhere. bind looks
 * up the TextView once, then either builds the binding or throws.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding implements ViewBinding {
  /**
   * Layout root that getRoot returns; bind casts the inflated view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextUyxyfd;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyxyfd) {
    this.rootView = rootView;
    this.tvTextUyxyfd = tvTextUyxyfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because, with true, inflate would return parent instead of the
    // layout root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_asmzkcb28_activity_ieogja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uyxyfd;
      TextView tvTextUyxyfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyxyfd == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityIeogja0Binding((LinearLayout) rootView,
          tvTextUyxyfd);
    }
    // The resource name reads like "<package>:id/tv_text_uyxyfd", so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
