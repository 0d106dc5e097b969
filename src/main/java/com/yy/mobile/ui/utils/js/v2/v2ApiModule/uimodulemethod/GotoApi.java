package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** goto: opens the page's URI in the app's own pages. */
public class GotoApi {
	public ResultData invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return GotoBrowser.view(context, ResultData.params(jsonParam).optString("uri"), true).send(callback);
	}
}
