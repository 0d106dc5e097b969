/*
 * Reads the orientation from the context's current configuration.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** getOrientation: "portrait" or "landscape", from the context's configuration. */
public class GetOrientation {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		// Any value other than landscape, including undefined, answers "portrait".
		boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		return ok("orientation", landscape ? "landscape" : "portrait").toString();
	}
}
