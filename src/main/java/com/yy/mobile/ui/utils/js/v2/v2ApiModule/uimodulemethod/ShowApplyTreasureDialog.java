/*
 * Asks the live room for its apply-treasure dialog and answers ok without reading any page data or
 * using the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showApplyTreasureDialog: the dialog to apply for a treasure. */
public class ShowApplyTreasureDialog {
	public String invoke(IApiModule.IJSCallback callback) {
		LiveRoom.showApplyTreasureDialog();
		return ok().toString();
	}
}
