/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_hacfkc2: its root
 * LinearLayout and the TextView with id tv_text_cwmjdy. Both inflate overloads end in bind, and
 * bind can also take a view inflated elsewhere. bind finds the TextView under the root and throws
 * if it is missing, so an instance only exists with both views present.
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

/**
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_hacfkc2} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind looks this up under the root, and it is public so callers can change it without their
     * own findViewById.
     */
    @NonNull
    public final TextView tvTextCwmjdy;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCwmjdy) {
        this.rootView = rootView;
        this.tvTextCwmjdy = tvTextCwmjdy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout's own root, as bind needs; a given parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_hacfkc2, parent, false);
        // When this is true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return and reaches the error path, with id still
        // naming the view that was missed.
        missingId: {
            id = R.id.tv_text_cwmjdy;
            TextView tvTextCwmjdy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCwmjdy == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityHacfkc2Binding((LinearLayout) rootView, tvTextCwmjdy);
        }
        // Gets the full resource name, such as package:id/tv_text_cwmjdy, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
