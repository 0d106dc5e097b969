// Stand-in for the host app: the cross-process delegate of the JS bridge.
package com.yy.mobile.js;

/** Runs a JS call later, on the Activity of the page's own process. */
public interface JsMethodDelegate {
	void executeJsMethod(ExecuteJsMethod method);
}
