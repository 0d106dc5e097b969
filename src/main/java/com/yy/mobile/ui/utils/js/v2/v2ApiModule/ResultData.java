package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A JS call's answer, {"code":0,"data":{...}} or {"code":-1,"msg":"..."}, and the reading of its parameters. */
public class ResultData {
	public int code;
	public String msg;
	public Map<String, Object> data;

	/** The page's parameters, a JSON null dropped as no value; null or malformed JSON gives an empty object. */
	public static JSONObject params(String jsonParam) {
		try {
			JSONObject params = new JSONObject(jsonParam);
			for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
				if (params.isNull(keys.next())) {
					keys.remove();
				}
			}
			return params;
		} catch (Exception e) {
			return new JSONObject();
		}
	}

	/** The strings of an array parameter; none when it is missing. */
	public static String[] strings(JSONObject params, String key) {
		JSONArray array = params.optJSONArray(key);
		String[] strings = new String[array == null ? 0 : array.length()];
		for (int i = 0; i < strings.length; i++) {
			strings[i] = array.optString(i);
		}
		return strings;
	}

	/** Runs an action on the page's text under a key; a missing or empty one fails and runs nothing. */
	public static ResultData withText(String jsonParam, String key, Consumer<String> action) {
		String text = params(jsonParam).optString(key);
		if (text.isEmpty()) {
			return fail(key + " is empty");
		}
		action.accept(text);
		return ok();
	}

	public static ResultData ok(Object... keysAndValues) {
		ResultData result = new ResultData();
		result.data = new LinkedHashMap<String, Object>();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			result.data.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return result;
	}

	public static ResultData fail(String msg) {
		ResultData result = new ResultData();
		result.code = -1;
		result.msg = msg;
		return result;
	}

	/** Hands this answer to the page's callback, where there is one, and gives it back. */
	public ResultData send(IApiModule.IJSCallback callback) {
		if (callback != null) {
			callback.invokeCallback(toString());
		}
		return this;
	}

	@Override
	public String toString() {
		return JsonParser.toJson(this);
	}
}
