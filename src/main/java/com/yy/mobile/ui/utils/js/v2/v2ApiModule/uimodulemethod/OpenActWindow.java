package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** openActWindow: the live room's activity window of a URL. */
public class OpenActWindow {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "url", LiveRoom::openActWindow).toString();
	}
}
