/*
 * Converts LiveRoom's auxiliary video rectangle from px to dp and answers x, y, width and height.
 * It fails while no rectangle is set.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** getAuxiliaryVideoViewFrame: the auxiliary video view's frame in dp. */
public class GetAuxiliaryVideoViewFrame {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		Rect frame = LiveRoom.auxiliaryVideoFrame;
		if (frame == null) {
			return fail("no auxiliary video").toString();
		}
		float density = context.getResources().getDisplayMetrics().density;
		// Each value is px / density rounded: left 300 at density 3 gives x 100, and width 301
		// gives 100.33, rounded to 100.
		return ok("x", Math.round(frame.left / density), "y", Math.round(frame.top / density),
				"width", Math.round(frame.width() / density), "height", Math.round(frame.height() / density)).toString();
	}
}
