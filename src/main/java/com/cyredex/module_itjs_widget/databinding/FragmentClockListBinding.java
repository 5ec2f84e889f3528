/*
 * Binding for fragment_clock_list, whose only bound view is its root FrameLayout. With no ids to
 * check, bind just wraps the root, and the binding exposes nothing beyond getRoot.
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

public final class FragmentClockListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentClockListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockListBinding bind(@NonNull View rootView) {
    // This check gives a null root a clear NPE naming rootView. @NonNull does not stop Java or
    // platform-typed callers from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentClockListBinding((FrameLayout) rootView);
  }
}
