package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.Pay;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showExchangeRedDiamondPage: the host's red diamond exchange page on the top activity. */
public class ShowExchangeRedDiamondPage {
	public String invoke(IApiModule.IJSCallback callback) {
		Pay.showExchangeRedDiamondPage(HostApp.topActivity);
		return ok().toString();
	}
}
