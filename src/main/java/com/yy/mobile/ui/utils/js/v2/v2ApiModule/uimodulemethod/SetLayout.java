package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** setLayout: the live room's web layout, x, y, width and height in dp. */
public class SetLayout {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return SetLayoutPX.layout(jsonParam, HostApp.appContext.getResources().getDisplayMetrics().density).toString();
	}
}
