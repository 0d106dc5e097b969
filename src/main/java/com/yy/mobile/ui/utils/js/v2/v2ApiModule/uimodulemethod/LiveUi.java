/*
 * Groups four live-room page methods on one instance: a credit payment to an anchor, a
 * go-back-and-close switch, and a parent-mode flag. The page can read that flag and toggle it
 * through a confirm dialog. parentMode belongs to the instance, starts false and changes only on
 * confirmation.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.Pay;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog: the live room's page and its parent mode. */
public class LiveUi {
	/**
	 * Shared by isParentMode and the dialog listener; a new LiveUi starts again at false.
	 */
	private boolean parentMode;

	public String yyAnchorCreditPay(String jsonParam, IApiModule.IJSCallback callback) {
		JSONObject params = ResultData.params(jsonParam);
		long anchorUid = params.optLong("anchorUid"), amount = params.optLong("amount");
		// Both values must be positive; a missing one reads as 0 and fails, as does an amount of
		// 0.
		if (anchorUid <= 0 || amount <= 0) {
			return ResultData.fail("anchorUid and amount must be positive").toString();
		}
		return PayByAli.paid(Pay.anchorCreditPay(anchorUid, amount)).toString();
	}

	public String enableGoBackAndCloseModal(String jsonParam, IApiModule.IJSCallback callback) {
		// A missing enable reads as false.
		LiveRoom.enableGoBackAndCloseModal(ResultData.params(jsonParam).optBoolean("enable"));
		return ResultData.ok().toString();
	}

	public String isParentMode(String jsonParam, IApiModule.IJSCallback callback) {
		return ResultData.ok("parentMode", parentMode).toString();
	}

	/** Asks to turn parent mode over; OK turns it and tells the page. */
	public String showParentsModeDialog(String jsonParam, final IApiModule.IJSCallback callback, Context context) {
		OpenOkCancelDialog.show(context, "Parent mode", parentMode ? "Turn parent mode off?" : "Turn parent mode on?", (dialog, which) -> {
			// Any other button leaves parentMode unchanged and sends nothing.
			if (which == DialogInterface.BUTTON_POSITIVE) {
				parentMode = !parentMode;
				ResultData.ok("parentMode", parentMode).send(callback);
			}
		});
		// This immediate ok only confirms the dialog was shown; the toggled state reaches the same
		// callback later, and only if OK is pressed.
		return ResultData.ok().send(callback).toString();
	}
}
