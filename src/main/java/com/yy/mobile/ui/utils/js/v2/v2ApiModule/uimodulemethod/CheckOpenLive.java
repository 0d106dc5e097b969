/*
 * Answers {"open":true} only when both the camera and the record-audio permissions are granted to
 * the context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** checkOpenLive: whether the camera and microphone may be used to go live. */
public class CheckOpenLive {
	public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
		// If the camera is denied, the audio check is skipped by short-circuit and open is false.
		return ResultData.ok("open", context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
				&& context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
	}
}
