package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** popViewController: the web view goes back if it can, else the page activity finishes. */
public class PopViewController {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		if (param.getWebView().canGoBack()) {
			param.getWebView().goBack();
		} else {
			param.getActivity().finish();
		}
		return ok().toString();
	}
}
