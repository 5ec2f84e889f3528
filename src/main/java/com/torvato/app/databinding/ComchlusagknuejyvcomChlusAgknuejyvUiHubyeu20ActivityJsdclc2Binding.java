/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_jsdclc2: its root
 * LinearLayout and the TextView with id tv_text_hcpllm. Both inflate overloads lead to bind, which
 * callers can also apply directly to an inflated view. bind finds the TextView under the root and
 * throws if it is missing, so an instance is only created with both views present.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_jsdclc2} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind locates this under the root, and it is public so callers can use it without searching
     * themselves.
     */
    @NonNull
    public final TextView tvTextHcpllm;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcpllm) {
        this.rootView = rootView;
        this.tvTextHcpllm = tvTextHcpllm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so nothing is attached and the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False ensures the result is the layout root, not the parent, since bind works on that
        // root; a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_jsdclc2, parent, false);
        // If true, parent has to be non-null, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, the break leaves this block before the return and keeps id pointing
        // at that view.
        missingId: {
            id = R.id.tv_text_hcpllm;
            TextView tvTextHcpllm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHcpllm == null) {
                break missingId;
            }

            // ClassCastException follows if the root passed in is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityJsdclc2Binding((LinearLayout) rootView, tvTextHcpllm);
        }
        // Converts id to a name like package:id/tv_text_hcpllm for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
