/*
 * Shows the page activity's action bar when "visible" is true and hides it otherwise, so a missing
 * flag reads as false and hides the bar.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setNavigationBar: shows or hides the page activity's action bar. */
public class SetNavigationBar {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		if (params(jsonParam).optBoolean("visible")) {
			param.getActivity().getActionBar().show();
		} else {
			param.getActivity().getActionBar().hide();
		}
		return ok().toString();
	}
}
