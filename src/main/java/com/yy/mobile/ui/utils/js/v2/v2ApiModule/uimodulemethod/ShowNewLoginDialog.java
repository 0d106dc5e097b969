package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showNewLoginDialog: the login routine on the top activity. */
public class ShowNewLoginDialog {
	public String invoke(IApiModule.IJSCallback callback) {
		return Login.login(HostApp.topActivity, null, callback).toString();
	}
}
