/*
 * Drives WidgetSelectActivity under Robolectric and checks its size tabs, the covers in
 * rvWidgetView and what a cover tap does. With ARouter's debug mode on, navigating to a path that
 * has no registered route shows a toast holding the path in brackets. The tests read that toast as
 * proof of which route a cover asked for. The steps cover must request ACTIVITY_RECOGNITION first
 * and navigate only once it is granted.
 */
package com.cyredex.module_itjs_widget.ui

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alibaba.android.arouter.launcher.ARouter
import com.cyredex.module_itjs_widget.R
import com.cyredex.module_itjs_widget.utils.OtherWidgetModuleInitUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class WidgetSelectActivityTest {

    /**
     * Created and resumed on first access. JUnit makes a new instance of this class for each test,
     * so each test gets its own activity.
     */
    private val activity by lazy { Robolectric.buildActivity(WidgetSelectActivity::class.java).setup().get() }
    private val list get() = activity.findViewById<RecyclerView>(R.id.rvWidgetView)

    @Before
    fun toastMissingRoutes() {
        ARouter.openDebug()
    }

    /**
     * Walks depth first in child order and includes view itself. The tests compare whole lists, so
     * the order matters.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> view.children.flatMap { textViews(it) }.toList()
        else -> emptyList()
    }

    private fun titles(view: View) = textViews(view).map { it.text.toString() }

    private fun tab(title: String) = textViews(activity.findViewById(R.id.magicIndicator)).first { it.text == title }

    /**
     * RecyclerView binds rows only during layout, so this runs before each row lookup and after
     * each tab switch. The tests expect all four covers to be bound within 480 by 2000 pixels.
     */
    private fun layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
    }

    private fun tapCover(position: Int) {
        layOut()
        // Idling the main looper runs what the click posted, such as a toast.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sizeTabsSwapGridAndListOfCovers() {
        val tabs = activity.findViewById<View>(R.id.magicIndicator)
        assertEquals(listOf("小号", "中号", "大号"), titles(tabs))
        layOut()
        // The small size is a two-column grid. The medium tab below must swap in a layout manager
        // that is not a grid.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("图片-小号", "时钟-小号", "倒数日-小号", "步数-小号"), titles(list))

        tab("中号").performClick()
        layOut()
        assertFalse(list.layoutManager is GridLayoutManager)
        assertEquals(listOf("图片-中号", "时钟-中号", "倒数日-中号", "步数-中号"), titles(list))
        assertEquals(1, list.itemDecorationCount)
        tab("大号").performClick()
        layOut()
        assertEquals(listOf("图片-大号", "时钟-大号", "倒数日-大号", "步数-大号"), titles(list))
    }

    @Test
    fun coversAskForTheirRoutesIgnoringFastRepeatsAndStepsNeedsPermission() {
        val routes = listOf(
            "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO",
            "/clockwidget/route/ACTIVITY_CLOCK_SETTING",
            "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU"
        )
        routes.forEachIndexed { position, route ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            tapCover(position)
            assertTrue(ShadowToast.getTextOfLatestToast().contains("[$route]"))
        }
        // A tap with no time passed since the last one must add no toast, because it was dropped.
        val toasts = ShadowToast.shownToastCount()
        tapCover(0)
        assertEquals(toasts, ShadowToast.shownToastCount())

        // steps: asks for ACTIVITY_RECOGNITION and opens nothing until it is granted
        val sensorManager = activity.getSystemService(SensorManager::class.java)
        // A step counter is registered with the shadow SensorManager so the activity finds one to
        // listen to.
        val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensorManager).addSensor(stepCounter)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tapCover(3)
        // There is no new toast yet, because the tap only requested the permission.
        assertEquals(toasts, ShadowToast.shownToastCount())
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACTIVITY_RECOGNITION), request.requestedPermissions.toList())
        // Robolectric records permission requests without answering them, so the test calls the
        // callback itself, with the permission granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("[/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU]"))
        // The -1 default tells a missing key apart from a stored count.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, floatArrayOf(1234f)).build())
        assertEquals(1234, MMKV.defaultMMKV().decodeInt(OtherWidgetModuleInitUtils.KEY_STEP_COUNT, -1))
    }

    @Test
    fun refusedStepsPermissionOpensNothingAndSaysWhy() {
        // A fresh activity's first tap asks for the permission even though no step sensor was
        // added here.
        tapCover(3)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未获得行为识别权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
    }
}
