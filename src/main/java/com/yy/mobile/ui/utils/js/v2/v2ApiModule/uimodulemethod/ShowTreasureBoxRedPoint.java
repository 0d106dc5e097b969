package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showTreasureBoxRedPoint: shows or hides the red point on the treasure box. */
public class ShowTreasureBoxRedPoint {
	public String invoke(String jsonParam) {
		LiveRoom.showTreasureBoxRedPoint(params(jsonParam).optBoolean("show"));
		return ok().toString();
	}
}
