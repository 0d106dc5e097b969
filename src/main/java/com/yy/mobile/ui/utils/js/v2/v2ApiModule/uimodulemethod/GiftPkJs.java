/*
 * Asks LiveRoom to close the gift PK and answers ok either way; jsonParam and callback are not
 * read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** closeGiftPk: closes the gift PK. */
public class GiftPkJs {
	public String closeGiftPk(IApiModule.IJSCallback callback, String jsonParam) {
		LiveRoom.closeGiftPk();
		return ok().toString();
	}
}
