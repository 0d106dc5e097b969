/*
 * Asks the live room to close its task web dialog and always answers ok, without reading any
 * input.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onCloseTaskWebDialog: closes the task web dialog. */
public class OnCloseTaskWebDialog {
	public String invoke(IApiModule.IJSCallback callback) {
		LiveRoom.closeTaskWebDialog();
		return ok().toString();
	}
}
