/*
 * Forwards an order id and its integer status from the page's JSON to Pay.onOrderStatusChange,
 * refusing an empty or missing order id.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Pay;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onOrderStatusChange: tells billing an order's new status. */
public class OnOrderStatusChange {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String orderId = params.optString("orderId");
		if (orderId.isEmpty()) {
			return fail("orderId is empty").toString();
		}
		// A missing or non-numeric status reaches billing as 0 through optInt.
		Pay.onOrderStatusChange(orderId, params.optInt("status"));
		return ok().toString();
	}
}
