/*
 * Robolectric tests that the base fragments connect their binding and view model, and that a
 * generated binding reports a missing view by name.
 */
package com.cyredex.module_itjs_widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyredex.module_itjs_widget.databinding.FragmentMainWidgetBinding
import com.cyredex.module_itjs_widget.model.OtherWidgetModel
import com.cyredex.module_itjs_widget.ui.ClockListFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LayoutScreensTest {

    @Test
    fun bothScreensBindTheirLayoutsWithTheirViewModels() {
        // host comes from WidgetMainFragment2Test.kt in this package. assertSame shows that the
        // binding wraps the same view the fragment returned.
        val widget = host(WidgetFragment())
        assertSame(widget.view, widget.binding.root)
        val clockList = host(ClockListFragment())
        assertSame(clockList.view, clockList.binding.root)
        assertTrue(clockList.viewModel is OtherWidgetModel)
    }

    @Test
    fun missingBoundViewFailsWithItsName() {
        val root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
            .inflate(R.layout.fragment_main_widget, null) as ViewGroup
        // Removing only widget3 lets every earlier lookup pass, so the error can only come from
        // widget3's lookup.
        root.removeView(root.findViewById(R.id.widget3))
        val error = assertThrows(NullPointerException::class.java) { FragmentMainWidgetBinding.bind(root) }
        assertTrue(error.message!!.endsWith("id/widget3"))
    }
}
