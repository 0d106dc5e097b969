// Stand-in for the host app's sign-in service: no account server here; a test or the host signs in.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The signed-in user; the sign-in screen and identity service are not here. */
public class Account {
	public static long uid;
	public static String token;
	public static String sugToken;
	private static final List<Runnable> onLogin = new CopyOnWriteArrayList<Runnable>();

	/** Shows the sign-in screen; onLogin runs once the user signs in. */
	public static void showLogin(Context context, String text, Runnable onLogin) {
		HostApp.calls.add("Account.showLogin " + text);
		Account.onLogin.add(onLogin);
	}

	/** The host's or a test's call: signs in and runs what waited for it. */
	public static void login(long uid, String token) {
		Account.uid = uid;
		Account.token = token;
		for (Runnable runnable : onLogin) {
			onLogin.remove(runnable);
			runnable.run();
		}
	}

	public static void logout() {
		HostApp.calls.add("Account.logout");
		uid = 0;
		token = null;
	}

	/** No identity service here: never certified. */
	public static boolean certify(Activity activity, String name, String idNumber) {
		HostApp.calls.add("Account.certify " + name + " " + idNumber);
		return false;
	}

	public static void startCertify(Context context) {
		HostApp.calls.add("Account.startCertify");
	}
}
