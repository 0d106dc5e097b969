/*
 * Asks the live room to close the PK's right side and answers ok without reading any input.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** pkCloseRight: closes the PK's right side. */
public class PkCloseRight {
	public String invoke(IApiModule.IJSCallback callback) {
		LiveRoom.closePkRight();
		return ok().toString();
	}
}
