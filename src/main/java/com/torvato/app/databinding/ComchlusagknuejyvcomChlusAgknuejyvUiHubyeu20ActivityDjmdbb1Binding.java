/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_djmdbb1: its root
 * LinearLayout and the TextView with id tv_text_qttrzf. The inflate overloads both finish in bind,
 * which can also wrap a view inflated by other code. bind fetches the TextView from the root's
 * subtree and throws when it is absent, so every instance has both views.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_djmdbb1} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind fetches this from the root's subtree, and it is public so callers can set it directly.
     */
    @NonNull
    public final TextView tvTextQttrzf;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextQttrzf) {
        this.rootView = rootView;
        this.tvTextQttrzf = tvTextQttrzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root stays unparented and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False returns the layout's root instead of the parent, which is the view bind needs; a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_djmdbb1, parent, false);
        // parent must not be null in this case, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this label to the error path with id still identifying the
        // absent view.
        missingId: {
            id = R.id.tv_text_qttrzf;
            TextView tvTextQttrzf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQttrzf == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityDjmdbb1Binding((LinearLayout) rootView, tvTextQttrzf);
        }
        // Looks up the full resource name, for example package:id/tv_text_qttrzf, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
