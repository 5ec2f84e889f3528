/*
 * Stand-in for the billing service behind the membership state: billing is not rebuilt here. It answers
 * "not a member" and no purchase goes through; only a test's own call to setMemberForTest changes that.
 */
package com.torvato.lib_pay;

import android.content.Context;
import android.util.Log;

public final class PayUtils {
    private static boolean member;

    private PayUtils() {}

    public static boolean isMember() {
        return member;
    }

    /** Starts buying a membership; returns whether it was paid. Without a billing service it never is. */
    public static boolean purchaseMember(Context context) {
        Log.i("PayUtils", "no billing service: membership not purchased");
        return false;
    }

    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }
}
