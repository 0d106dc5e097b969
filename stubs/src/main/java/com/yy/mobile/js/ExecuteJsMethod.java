// Stand-in for the host app: a deferred JS call of the bridge.
package com.yy.mobile.js;

import android.app.Activity;

/** A JS call that a delegate runs on an Activity. */
public interface ExecuteJsMethod {
	void onExecuteJsMethod(Activity activity);
}
