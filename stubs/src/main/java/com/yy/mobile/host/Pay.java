// Stand-in for the host app's billing: no payment service here; every payment answers unpaid
// unless a test's own call sets paid.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The host's billing: each call records itself and a payment answers paid. */
public class Pay {
	public static boolean paid;
	public static long dailyCommission;
	public static List<Object> ybHistory = new ArrayList<Object>();

	/** Records a payment and answers whether it was paid. */
	private static boolean pay(String line) {
		HostApp.calls.add(line);
		return paid;
	}

	public static boolean payByAli(Context context, String order) {
		return pay("Pay.payByAli " + order);
	}

	public static boolean payByWX(Context context, String order) {
		return pay("Pay.payByWX " + order);
	}

	public static boolean payOneOrder(Context context, String orderId) {
		return pay("Pay.payOneOrder " + orderId);
	}

	public static boolean unionPayByH5(Context context, String orderId) {
		return pay("Pay.unionPayByH5 " + orderId);
	}

	public static boolean shortCutPay(Context context, long amount) {
		return pay("Pay.shortCutPay " + amount);
	}

	public static boolean anchorCreditPay(long anchorUid, long amount) {
		return pay("Pay.anchorCreditPay " + anchorUid + " " + amount);
	}

	public static void openChargePage(Context context) {
		HostApp.calls.add("Pay.openChargePage");
	}

	public static void showExchangeRedDiamondPage(Activity activity) {
		HostApp.calls.add("Pay.showExchangeRedDiamondPage");
	}

	public static void commitDailyCommission(long amount) {
		HostApp.calls.add("Pay.commitDailyCommission " + amount);
		dailyCommission += amount;
	}

	public static void onPaySuccess(String orderId) {
		HostApp.calls.add("Pay.onPaySuccess " + orderId);
	}

	public static void onOrderStatusChange(String orderId, int status) {
		HostApp.calls.add("Pay.onOrderStatusChange " + orderId + " " + status);
	}
}
