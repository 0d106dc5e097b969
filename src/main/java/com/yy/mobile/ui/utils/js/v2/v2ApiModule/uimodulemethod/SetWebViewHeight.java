package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** setWebViewHeight: the live room's web view height, from dp to px. */
public class SetWebViewHeight {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return SetWebViewWidth.resize(jsonParam, "height", LiveRoom::setWebViewHeight);
	}
}
