/*
 * Answers LiveRoom.minimized as "minLive", read when called; neither the context nor the param is
 * consulted.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** isMinLive: whether the live room is minimised. */
public class IsMinLive {
	public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		return ok("minLive", LiveRoom.minimized).toString();
	}
}
