package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** toJSSupportedWebView: opens the page's URL in the app's own web page. */
public class ToJSSupportedWebView {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return GotoBrowser.view(context, ResultData.params(jsonParam).optString("url"), true).send(callback).toString();
	}
}
