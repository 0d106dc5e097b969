/*
 * Passes the "enable" flag to the page's UiJsParam to allow or stop pull to refresh; a missing
 * flag reads as false and turns it off.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setPullRefreshEnable: whether the page's container may pull to refresh. */
public class SetPullRefreshEnable {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		param.setPullRefreshEnable(params(jsonParam).optBoolean("enable"));
		return ok().toString();
	}
}
