/*
 * Hands the given context to the host account's certify entry point; nothing is returned.
 */
package com.yy.mobile.plugin.plugincertify;

import android.content.Context;

import com.yy.mobile.host.Account;

/** startCertifyActivity: the host's identity certification. */
public class StartCertifyActivity {
	public void invoke(Context context) {
		Account.startCertify(context);
	}
}
