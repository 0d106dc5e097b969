/*
 * Passes the page's non-empty action text to LiveRoom.competitionAction through withText, which
 * otherwise fails with "action is empty".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onCompetitionAction: a game competition action in the live room. */
public class GameCompetitionAction {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "action", LiveRoom::competitionAction).toString();
	}
}
