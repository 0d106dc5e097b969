package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setWebViewWidth: the live room's web view width, from dp to px. */
public class SetWebViewWidth {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		int width = params(jsonParam).optInt("width");
		if (width <= 0) {
			return fail("width must be positive").toString();
		}
		LiveRoom.setWebViewWidth(Math.round(width * HostApp.appContext.getResources().getDisplayMetrics().density));
		return ok().toString();
	}
}
