/*
 * Starts the year PK named by the "pkId" text, handing it to LiveRoom.startYearPk through
 * withText.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onStartUpYearPk: starts the year PK. */
public class OnStartUpYearPk {
	public String invoke(String jsonParam) {
		return withText(jsonParam, "pkId", LiveRoom::startYearPk).toString();
	}
}
