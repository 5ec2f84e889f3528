/*
 * Stand-in for DensityUtil of PictureSelector's camerax module (io.github.lucksiege:camerax is not served by the
 * registries reachable here): the dp-to-pixel conversion that the wallpaper adapters call.
 */
package com.luck.lib.camerax.utils;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
