/*
 * Finishes the page's activity only when "success" is true; a missing or false flag leaves the
 * page open, and the answer is ok either way.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onGetBackPasswordResult: a recovered password closes the page. */
public class OnGetBackPasswordResult {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		if (params(jsonParam).optBoolean("success")) {
			param.getActivity().finish();
		}
		return ok().toString();
	}
}
