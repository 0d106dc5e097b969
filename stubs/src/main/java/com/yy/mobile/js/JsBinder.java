// Stand-in for the host app: the JS bridge's binder contract, as the host calls a module's binder.
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** A JS module's binder: the host injects it, asks it for names and invokes them. */
public interface JsBinder {
	void inject();

	String invoke(String methodName, String jsonParam, IApiModule.IJSCallback callback, JsApiParam apiParam);

	void release();

	boolean contains(String method);

	String getModuleName();
}
