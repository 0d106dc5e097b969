/*
 * Copies the page's non-empty text parameter to the system clipboard as a plain-text clip labelled
 * "text".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** copyText: puts the page's text on the clipboard. */
public class CopyText {
	public ResultData invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		String text = ResultData.params(jsonParam).optString("text");
		// optString gives "" for a missing key, so missing and empty text both fail.
		if (text.isEmpty()) {
			return ResultData.fail("text is empty");
		}
		// The new clip replaces whatever was on the clipboard.
		context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
		return ResultData.ok();
	}
}
