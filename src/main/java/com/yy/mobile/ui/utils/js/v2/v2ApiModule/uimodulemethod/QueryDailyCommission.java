/*
 * Answers with the value Pay.dailyCommission holds at the call under "commission", both sending it
 * to the callback and returning it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** queryDailyCommission: the day's commission. */
public class QueryDailyCommission {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return ok("commission", Pay.dailyCommission).send(callback).toString();
	}
}
