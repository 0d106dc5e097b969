/*
 * Sets the live room's tip to the text under the "tip" key, through withText and LiveRoom.setTip.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setLiveRoomTip: the live room's tip. */
public class SetLiveRoomTip {
	public String invoke(String jsonParam) {
		return withText(jsonParam, "tip", LiveRoom::setTip).toString();
	}
}
