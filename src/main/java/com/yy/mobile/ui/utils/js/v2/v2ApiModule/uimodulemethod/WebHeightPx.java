/*
 * Sets the web view's layout height straight from the page's "height", in pixels, with no density
 * scaling.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** webHeightPx: the web view's layout height in px. */
public class WebHeightPx {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		int height = params(jsonParam).optInt("height");
		// A missing height reads as 0 through optInt and fails here along with negatives.
		if (height <= 0) {
			return fail("height must be positive").toString();
		}
		ViewGroup.LayoutParams layout = param.getWebView().getLayoutParams();
		layout.height = height;
		// Setting the params back makes the view lay out again with the new height.
		param.getWebView().setLayoutParams(layout);
		return ok().toString();
	}
}
