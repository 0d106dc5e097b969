package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** openBindPhone opens the binding page and keeps its callback; onBindPhoneResult answers it and closes the page. */
public class BindPhone {
	/** The callback of the page that opened the binding page, which is another page. */
	private static IApiModule.IJSCallback opener;

	public String openBindPhone(Context context, String jsonParam, IApiModule.IJSCallback callback) {
		ResultData result = GotoBrowser.view(context, params(jsonParam).optString("url"), true);
		if (result.code == 0) {
			opener = callback;
		}
		return result.send(callback).toString();
	}

	public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam param, Context context, String jsonParam) {
		JSONObject params = params(jsonParam);
		ok("success", params.optBoolean("success"), "phone", params.optString("phone")).send(opener);
		opener = null;
		param.getActivity().finish();
		return ok().toString();
	}
}
