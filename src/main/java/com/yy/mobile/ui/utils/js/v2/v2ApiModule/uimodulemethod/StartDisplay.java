/*
 * Passes the page's "url" to LiveRoom.startDisplay through withText, sends that result through the
 * callback and returns the same result as a string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** startDisplay: the live room starts to display a URL. */
public class StartDisplay {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "url", LiveRoom::startDisplay).send(callback).toString();
	}
}
