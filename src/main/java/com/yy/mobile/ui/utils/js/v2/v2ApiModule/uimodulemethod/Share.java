/*
 * Joins the page's content and URL into one text, fails when that text is empty, and otherwise
 * opens a chooser that sends it with the title as subject.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** share: a chooser to send the page's title, content and URL as text. */
public class Share {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		// trim drops the joining space when a part is missing: content "hi" alone gives "hi", and
		// neither part gives "", which fails below.
		String text = (params.optString("content") + " " + params.optString("url")).trim();
		if (text.isEmpty()) {
			return fail("nothing to share").toString();
		}
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_SUBJECT, params.optString("title")).putExtra(Intent.EXTRA_TEXT, text);
		// start adds a new-task flag when the context is not an Activity.
		GotoBrowser.start(context, Intent.createChooser(send, params.optString("title")));
		return ok().toString();
	}
}
