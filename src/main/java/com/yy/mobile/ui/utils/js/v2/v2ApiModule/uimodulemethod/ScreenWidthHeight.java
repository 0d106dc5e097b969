/*
 * Delegates to GetScreenSize, passing the page's activity rather than the given context, and
 * returns its answer unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** screenWidthHeight: the page activity's display size in dp. */
public class ScreenWidthHeight {
	public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		return new GetScreenSize().invoke(param.getActivity(), callback);
	}
}
