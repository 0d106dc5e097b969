/*
 * Reads "type" and "multiple" from the page's JSON and passes them to OpenCameraOrAlbum.open; a
 * type other than camera or album fails, and the answer is sent and returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openCameraOrAlbumCommon: as openCameraOrAlbum, where multiple lets the album give several pictures. */
public class OpenCameraOrAlbumCommon {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		JSONObject params = ResultData.params(jsonParam);
		return OpenCameraOrAlbum.open(context, params.optString("type"), params.optBoolean("multiple")).send(callback).toString();
	}
}
