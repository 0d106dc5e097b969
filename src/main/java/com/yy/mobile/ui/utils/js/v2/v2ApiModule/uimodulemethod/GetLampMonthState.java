package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** buyAtmosphereLampSuccess: adds the bought months of the atmosphere lamp and answers the sum. */
public class GetLampMonthState {
	public ResultData invoke(String jsonParam, IApiModule.IJSCallback callback) {
		int months = ResultData.params(jsonParam).optInt("months");
		if (months <= 0) {
			return ResultData.fail("months must be positive");
		}
		LiveRoom.lampMonths += months;
		return ResultData.ok("months", LiveRoom.lampMonths);
	}
}
