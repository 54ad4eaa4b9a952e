/*
 * Compass combines the latest accelerometer and magnetometer readings into a rotation matrix and
 * gives the listener the azimuth. It listens to both sensors between start and stop. It keeps the
 * last vector from each sensor and reports only after both have arrived. Every event after that
 * yields a new azimuth.
 */
package com.dranonor.managers.qibla

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The device's heading from its accelerometer and magnetometer, in degrees clockwise from north
 * in [0, 360), given to the listener on the main thread.
 */
class Compass(context: Context) : SensorEventListener {

    fun interface CompassListener {
        fun onNewAzimuth(azimuth: Float)
    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * The latest readings, overwritten in place on each event. The flags stay false until the
     * first reading of each sensor.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false
    private var listener: CompassListener? = null

    fun setListener(listener: CompassListener) {
        this.listener = listener
    }

    /**
     * A sensor the device lacks is skipped, and without both sensors onSensorChanged never reaches
     * the listener.
     */
    fun start(context: Context) {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    /**
     * A single unregister removes this listener from both sensors.
     */
    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Only the first three values, the x, y and z axes, are copied.
                event.values.copyInto(gravity, endIndex = 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
            }
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the readings cannot give an orientation, such as
        // near free fall, and that event is dropped.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // getOrientation gives the azimuth in radians in [-π, π]. Adding 360 and taking the
        // remainder maps it into [0, 360): -90° becomes 270, and 45° becomes 405 % 360 = 45.
        val azimuth = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        listener?.onNewAzimuth(azimuth)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
