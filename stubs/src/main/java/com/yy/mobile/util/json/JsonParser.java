// Stand-in for the host app: its JSON helper, handed on to Gson.
package com.yy.mobile.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Turns an object into JSON with Gson. */
public class JsonParser {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}
}
