// Stand-in for the host app: the bridge's release hook for handlers.
package com.yy.mobile.js;

/** A handler that holds something to let go of when the page goes. */
public interface JsLifecycleProvider {
	void release();
}
