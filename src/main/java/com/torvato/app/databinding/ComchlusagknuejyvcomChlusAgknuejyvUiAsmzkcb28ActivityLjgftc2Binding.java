/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads end in bind, and callers may also pass bind a view they inflated themselves. The
 * TextView is looked up once, so a missing view fails at creation rather than at later use.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before building a binding without it.
   */
  @NonNull
  public final TextView tvTextCstggu;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCstggu) {
    this.rootView = rootView;
    this.tvTextCstggu = tvTextCstggu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs. The parent
    // still supplies layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_asmzkcb28_activity_ljgftc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cstggu;
      TextView tvTextCstggu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCstggu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiAsmzkcb28ActivityLjgftc2Binding((LinearLayout) rootView,
          tvTextCstggu);
    }
    // The message gets the id's resource name, for example ending in id/tv_text_cstggu, not the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
