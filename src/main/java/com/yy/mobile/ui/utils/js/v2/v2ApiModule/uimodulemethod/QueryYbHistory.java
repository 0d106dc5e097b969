/*
 * Answers with Pay.ybHistory as it stands at the call under "list", sending the answer to the
 * callback and also returning it as a string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** queryYbHistory: the user's Y-coin history. */
public class QueryYbHistory {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		return ok("list", Pay.ybHistory).send(callback).toString();
	}
}
