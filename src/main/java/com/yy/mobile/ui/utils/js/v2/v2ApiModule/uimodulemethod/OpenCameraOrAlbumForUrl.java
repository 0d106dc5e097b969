/*
 * Always opens the album for a single picture through OpenCameraOrAlbum.open, sending the answer
 * and returning the ResultData itself rather than a string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** openCameraOrAlbumForUrl: picks a picture from the album. */
public class OpenCameraOrAlbumForUrl {
	public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
		return OpenCameraOrAlbum.open(context, "album", false).send(callback);
	}
}
