/*
 * Launcher activity that hosts WidgetMainFragment as its whole content.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cyredex.module_itjs_widget.WidgetMainFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment, so the fragment is
        // added only on a fresh start, which avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, WidgetMainFragment.newInstance())
                    .commit();
        }
    }
}
