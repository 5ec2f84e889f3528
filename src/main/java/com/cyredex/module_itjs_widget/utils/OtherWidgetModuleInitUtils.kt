/*
 * Starts one process-wide step-counter listener, which stores each reading in MMKV under
 * KEY_STEP_COUNT through MmkvUtils.
 */
package com.cyredex.module_itjs_widget.utils

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.torvato.lib_base.utils.MmkvUtils

object OtherWidgetModuleInitUtils {
    /** MMKV key of the step counter's latest count (steps since the device booted). */
    const val KEY_STEP_COUNT = "otherwidget_step_count"

    private var stepListener: SensorEventListener? = null

    /**
     * Starts step counting once: listens to the step-counter sensor and keeps its count with MmkvUtils.
     */
    fun initStep(application: Application) {
        // A stored listener means a registration has already succeeded. Returning here keeps
        // repeated calls from adding duplicate listeners.
        if (stepListener != null) {
            return
        }
        val sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // On a device with no step counter, this returns with nothing stored, so a later call
        // tries again.
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // The sensor reports its total as a float, and toInt truncates it before it is
                // saved.
                MmkvUtils.save(KEY_STEP_COUNT, event.values[0].toInt())
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            }
        }
        if (sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
            stepListener = listener
        }
    }
}
