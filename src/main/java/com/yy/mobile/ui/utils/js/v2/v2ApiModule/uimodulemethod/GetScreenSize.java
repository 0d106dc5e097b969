/*
 * Converts the display metrics of the context's resources from px to dp.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** getScreenSize: the display's width and height in dp. */
public class GetScreenSize {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// For example, 1080 by 2340 px at density 2.75 gives 392.7 and 850.9, which round to 393
		// and 851.
		return ok("width", Math.round(metrics.widthPixels / metrics.density), "height", Math.round(metrics.heightPixels / metrics.density)).toString();
	}
}
