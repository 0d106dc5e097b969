package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** isUsingAsynWebView: whether the page runs out of process, that is, its param has a delegate. */
public class IsUsingAsynWebView {
	public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
		return ok("using", param.getJsMethodDelegate() != null).toString();
	}
}
