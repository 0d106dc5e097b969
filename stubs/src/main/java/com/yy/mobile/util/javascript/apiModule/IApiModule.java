// Stand-in for the host app: the JS bridge's module type and its callback.
package com.yy.mobile.util.javascript.apiModule;

/** The bridge's module type; holds the callback that answers the page. */
public interface IApiModule {
	/** Hands an answer to the page's JS callback. */
	interface IJSCallback {
		void invokeCallback(String result);
	}
}
