/*
 * Binding for fragment_widget, a layout with a root FrameLayout and no other bound views. inflate
 * creates the layout and optionally adds it to parent, and bind wraps the root so that getRoot
 * returns it.
 */
package com.cyredex.module_itjs_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyredex.module_itjs_widget.R;

public final class FragmentWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentWidgetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast ties this binding to the layout's root type; a root that is not a FrameLayout fails
    // here with a ClassCastException.
    return new FragmentWidgetBinding((FrameLayout) rootView);
  }
}
