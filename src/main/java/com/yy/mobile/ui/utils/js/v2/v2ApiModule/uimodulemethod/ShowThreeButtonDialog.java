/*
 * Shows a titled message with exactly three buttons that share one click listener, which turns
 * Android's button constants back into the page's button index.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showThreeButtonDialog: a dialog of three buttons; a click answers the page with the button's index. */
public class ShowThreeButtonDialog {
	public String invoke(String jsonParam, UiJsParam param, final IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String[] buttons = strings(params, "buttons");
		// Two or four buttons fail, since the dialog has only positive, neutral and negative
		// slots.
		if (buttons.length != 3) {
			return fail("needs 3 buttons").toString();
		}
		// Buttons fill the positive, neutral and negative slots in array order. For
		// ["Yes","Later","No"], a tap on Later gives BUTTON_NEUTRAL and answers index 1.
		DialogInterface.OnClickListener click = (dialog, which) -> ok("index",
				which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEUTRAL ? 1 : 2).send(callback);
		new AlertDialog.Builder(param.getActivity()).setTitle(params.optString("title")).setMessage(params.optString("message"))
				.setPositiveButton(buttons[0], click).setNeutralButton(buttons[1], click).setNegativeButton(buttons[2], click).show();
		return ok().toString();
	}
}
