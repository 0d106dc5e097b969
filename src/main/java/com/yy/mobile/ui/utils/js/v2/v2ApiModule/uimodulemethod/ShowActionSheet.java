package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showActionSheet: a list of items on the page activity; a choice answers the page with its index. */
public class ShowActionSheet {
	public String invoke(String jsonParam, UiJsParam param, final IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String[] items = strings(params, "items");
		if (items.length == 0) {
			return fail("no items").toString();
		}
		new AlertDialog.Builder(param.getActivity()).setTitle(params.optString("title"))
				.setItems(items, (dialog, which) -> ok("index", which).send(callback)).show();
		return ok().toString();
	}
}
