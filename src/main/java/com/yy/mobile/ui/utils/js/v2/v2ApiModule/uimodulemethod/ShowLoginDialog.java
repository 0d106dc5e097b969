package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showLoginDialog: the login routine with the page's text on the page activity. */
public class ShowLoginDialog {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		return Login.login(param.getActivity(), params(jsonParam).optString("text", null), callback).toString();
	}
}
