/*
 * Runs the shared login routine on the given context with null text and hands it the callback; the
 * page's JSON is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showLoginDialogWithText: the login routine on the context. */
public class ShowLoginDialogWithText {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		return Login.login(context, null, callback).toString();
	}
}
