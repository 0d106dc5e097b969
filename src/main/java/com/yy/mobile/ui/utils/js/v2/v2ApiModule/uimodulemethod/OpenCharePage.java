/*
 * Opens the host's charge page through Pay.openChargePage and sends ok to the callback as soon as
 * that call returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** openChargePage: the host's charge page. */
public class OpenCharePage {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		Pay.openChargePage(context);
		return ok().send(callback).toString();
	}
}
