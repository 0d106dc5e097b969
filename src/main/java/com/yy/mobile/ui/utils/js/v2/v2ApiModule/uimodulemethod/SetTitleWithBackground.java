/*
 * Sets the page activity's title and its action bar's background colour in one call, using
 * SetNavigationBarAppearance.color to check the colour.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setTitleWithBackground: the page activity's title and its action bar's background colour. */
public class SetTitleWithBackground {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String title = params.optString("title");
		Integer color = SetNavigationBarAppearance.color(params.optString("backgroundColor"));
		// Both inputs are checked before either is applied, so a bad colour also leaves the old
		// title; an empty title is reported ahead of a bad colour.
		if (title.isEmpty() || color == null) {
			return fail(title.isEmpty() ? "title is empty" : "bad backgroundColor").toString();
		}
		param.getActivity().setTitle(title);
		param.getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(color));
		return ok().toString();
	}
}
