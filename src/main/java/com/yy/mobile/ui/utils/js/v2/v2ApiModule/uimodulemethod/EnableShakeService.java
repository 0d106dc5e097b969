/*
 * Registers itself with the SensorManager as an accelerometer listener when the page asks to
 * enable. It then sends {"shake":true} to the stored callback whenever a reading's magnitude
 * exceeds SHAKE_G times gravity. Each invoke unregisters first, so an enable that is false or
 * missing turns listening off, and a repeated enable keeps one registration. release() unregisters
 * at the end of the page's lifecycle.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** enableShakeService: listens to the accelerometer and tells the page of each shake; release() stops. */
public class EnableShakeService implements SensorEventListener, JsLifecycleProvider {
	/** How hard a shake is, in g. */
	static final float SHAKE_G = 2.5f;
	/**
	 * The callback of the latest enabling call; every later shake goes to it.
	 */
	private IApiModule.IJSCallback callback;

	public ResultData invoke(String jsonParam, IApiModule.IJSCallback callback) {
		SensorManager sensors = HostApp.appContext.getSystemService(SensorManager.class);
		Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer == null) {
			return ResultData.fail("no accelerometer");
		}
		// Unregistering before deciding avoids a double registration and makes "off" the default.
		sensors.unregisterListener(this);
		if (ResultData.params(jsonParam).optBoolean("enable")) {
			this.callback = callback;
			sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
		}
		return ResultData.ok();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0], y = event.values[1], z = event.values[2];
		// Magnitude is taken in g, about 1 at rest: (20, 10, 5) m/s² gives sqrt(525)≈22.9, and
		// /9.81 that is ≈2.34, under 2.5, so it is no shake.
		if (Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH > SHAKE_G) {
			// Every qualifying reading sends, so one shake may answer several times.
			ResultData.ok("shake", true).send(callback);
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void release() {
		HostApp.appContext.getSystemService(SensorManager.class).unregisterListener(this);
	}
}
