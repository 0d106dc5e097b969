package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onModifyPasswordResult: a changed password signs the user out and closes the page. */
public class OnModifyPasswordResult {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		if (params(jsonParam).optBoolean("success")) {
			Account.logout();
			param.getActivity().finish();
		}
		return ok().toString();
	}
}
