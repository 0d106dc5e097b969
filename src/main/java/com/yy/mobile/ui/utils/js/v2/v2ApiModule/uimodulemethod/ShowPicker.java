package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showPicker: a single-choice list on the top activity; a choice answers the page with its index and value. */
public class ShowPicker {
	public String invoke(String jsonParam, final IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		final String[] items = strings(params, "items");
		if (items.length == 0) {
			return fail("no items").toString();
		}
		new AlertDialog.Builder(HostApp.topActivity).setSingleChoiceItems(items, params.optInt("selected", -1), (dialog, which) -> {
			ok("index", which, "value", items[which]).send(callback);
			dialog.dismiss();
		}).show();
		return ok().toString();
	}
}
