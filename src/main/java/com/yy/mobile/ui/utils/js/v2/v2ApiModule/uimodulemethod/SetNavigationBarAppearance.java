/*
 * Sets the action bar's background to a solid colour from "backgroundColor", rejecting any text
 * that is not # followed by six hex digits. SetTitleWithBackground reuses the same check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setNavigationBarAppearance: the action bar's background colour. */
public class SetNavigationBarAppearance {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		Integer color = color(params(jsonParam).optString("backgroundColor"));
		if (color == null) {
			return fail("bad backgroundColor").toString();
		}
		param.getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(color));
		return ok().toString();
	}

	/** The colour of a #RRGGBB text; null for any other. */
	static Integer color(String text) {
		// The regex screens the text before Color.parseColor, so forms it would also take, such as
		// #80FF0000 or red, give null here instead.
		return text.matches("#[0-9a-fA-F]{6}") ? Color.parseColor(text) : null;
	}
}
