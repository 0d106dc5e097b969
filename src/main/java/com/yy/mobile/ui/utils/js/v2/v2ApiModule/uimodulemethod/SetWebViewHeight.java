package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setWebViewHeight: the live room's web view height, from dp to px. */
public class SetWebViewHeight {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		int height = params(jsonParam).optInt("height");
		if (height <= 0) {
			return fail("height must be positive").toString();
		}
		LiveRoom.setWebViewHeight(Math.round(height * HostApp.appContext.getResources().getDisplayMetrics().density));
		return ok().toString();
	}
}
