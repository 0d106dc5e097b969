/*
 * Sets the page activity's title to the text under the "title" key, with withText reading that key
 * and building the answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setNavigationBarTitle: the page activity's title. */
public class OnSetNavigationBarTitle {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "title", param.getActivity()::setTitle).toString();
	}
}
