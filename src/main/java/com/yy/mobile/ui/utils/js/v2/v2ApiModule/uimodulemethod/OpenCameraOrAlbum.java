package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openCameraOrAlbum: takes a picture with the camera or picks one from the album, for result on the context. */
public class OpenCameraOrAlbum {
	static final int REQUEST_CODE = 0x4A53;

	public String openCameraOrAlbum(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return open(context, ResultData.params(jsonParam).optString("type"), false).send(callback).toString();
	}

	/** Starts the camera or the album, of several pictures where multiple; another type fails. */
	static ResultData open(Context context, String type, boolean multiple) {
		Intent intent;
		if ("camera".equals(type)) {
			intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		} else if ("album".equals(type)) {
			intent = new Intent(Intent.ACTION_PICK).setType("image/*");
		} else {
			return ResultData.fail("type must be camera or album");
		}
		if (multiple) {
			intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		}
		((Activity) context).startActivityForResult(intent, REQUEST_CODE);
		return ResultData.ok();
	}
}
