/*
 * Turns one Android sensor's events into SensorSample entries in a shared sink, each tagged with
 * this listener's kind. No events arrive until register is called.
 */
package ru.fp.sdk.corext

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** Listens to one sensor once registered; each reading goes to the sink. */
class SensorListener(
    private val kind: SensorKind,
    private val manager: SensorManager,
    private val sensor: Sensor,
    registry: SensorRegistry,
    private val sink: SampleSink,
) : SensorEventListener {
    fun register() {
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The values array is cloned because Android may reuse the event and its array for later
        // readings.
        sink.samples.add(SensorSample(kind, event.values.clone(), event.timestamp))
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
}
