/*
 * Reads a positive amount, hands it to Pay and answers the day's commission. The result is sent to
 * the callback as well as returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** commitDailyCommission: adds an amount to the day's commission and answers the sum. */
public class CommitDailyCommission {
	public ResultData invoke(Context context, String jsonParam, IApiModule.IJSCallback callback) {
		long amount = ResultData.params(jsonParam).optLong("amount");
		// optLong reads a missing or non-numeric amount as 0, which fails here like any negative
		// value.
		if (amount <= 0) {
			return ResultData.fail("amount must be positive").send(callback);
		}
		Pay.commitDailyCommission(amount);
		// The total is read after the commit.
		return ResultData.ok("commission", Pay.dailyCommission).send(callback);
	}
}
