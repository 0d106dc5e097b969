/*
 * Drives the ui binder's account and payment names as the page would, then checks the answers, the
 * started intents and the host calls that the test host records. Pay.paid and Account.login steer
 * the host's replies, and each test starts from the state the base class resets.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.content.pm.PackageInfo;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.Pay;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The account, sign-in and billing. */
public class AccountPayTest extends BinderTestBase {
	/**
	 * The fail that each payment name answers while Pay.paid is false.
	 */
	private static final String UNPAID = "{\"code\":-1,\"msg\":\"unpaid\"}";

	@Test
	public void answersTheSignedInUser() {
		Account.login(7, "tk");
		Account.sugToken = "sug";
		assertEquals(json("{'code':0,'data':{'uid':7}}"), call("miuid", null));
		assertEquals(json("{'code':0,'data':{'token':'tk'}}"), call("mitoken", null));
		assertEquals(json("{'code':0,'data':{'token':'sug'}}"), call("getSugToken", null));
		// MiWebUri appends the signed-in uid and token as query parameters and also starts the
		// resulting URL.
		assertEquals(json("{'code':0,'data':{'uri':'https://yy.com/me?uid=7&token=tk'}}"), call("MiWebUri", "{'uri':'https://yy.com/me'}"));
		assertEquals("https://yy.com/me?uid=7&token=tk", started().getDataString());
	}

	@Test
	public void loginNamesAnswerTheLaterSignIn() {
		String zero = json("{'code':0,'data':{'uid':0}}"), nine = json("{'code':0,'data':{'uid':9}}");
		// showLoginPage returns nothing and answers uid 0 through the callback at once, while the
		// other login names return it instead.
		assertNull(call("showLoginPage", "{'text':'Sign in to send gifts'}"));
		assertEquals(List.of(zero), answers);
		assertEquals(zero, call("showLoginDialog", "{}"));
		assertEquals(zero, call("showNewLoginDialog", null));
		assertEquals(zero, call("showLoginDialogWithText", null));
		assertEquals(List.of("Account.showLogin Sign in to send gifts", "Account.showLogin null", "Account.showLogin null",
				"Account.showLogin null"), HostApp.calls);
		// Signing in answers every callback that the four login calls left waiting, hence one zero
		// followed by four nines.
		Account.login(9, "tk");
		assertEquals(List.of(zero, nine, nine, nine, nine), answers);
		// Once signed in, a login name answers the uid without asking the host again, so the call
		// count stays at four.
		assertEquals(nine, call("showLoginDialog", "{}"));
		assertEquals(4, HostApp.calls.size());
	}

	@Test
	public void passwordResultsCloseThePage() {
		call("onGetBackPasswordResult", "{'success':false}");
		assertFalse(activity.isFinishing());
		call("onGetBackPasswordResult", "{'success':true}");
		assertTrue(activity.isFinishing());
		Account.login(7, "tk");
		// A successful password change signs the user out.
		call("onModifyPasswordResult", "{'success':true}");
		assertEquals(0, Account.uid);
		assertEquals(List.of("Account.logout"), HostApp.calls);
	}

	@Test
	public void bindPhoneAnswersTheOpener() {
		assertEquals(OK, call("openBindPhone", "{'url':'https://yy.com/bind'}"));
		assertEquals(activity.getPackageName(), started().getPackage());
		List<String> bindPage = new ArrayList<String>();
		// The result arrives through another page's callback, but it is forwarded to the callback
		// of the page that opened binding, and that page's activity finishes.
		binder.invoke("onBindPhoneResult", json("{'success':true,'phone':'138'}"), bindPage::add, param);
		assertEquals(List.of(OK, json("{'code':0,'data':{'success':true,'phone':'138'}}")), answers);
		assertTrue(bindPage.isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void certifiesThroughTheHost() {
		assertEquals(json("{'code':-1,'msg':'not certified'}"), call("txCerticate", "{'name':'Li','idNumber':'110'}"));
		assertNull(call("startCertifyActivity", null));
		assertEquals(List.of("Account.certify Li 110", "Account.startCertify"), HostApp.calls);
	}

	@Test
	public void supportsPayAppsWhenInstalled() {
		String no = json("{'code':0,'data':{'support':false}}"), yes = json("{'code':0,'data':{'support':true}}");
		assertEquals(no, call("isSupportAliPay", null));
		assertEquals(no, call("isSupportWXPay", null));
		for (String app : new String[] {"com.eg.android.AlipayGphone", "com.tencent.mm"}) {
			PackageInfo info = new PackageInfo();
			info.packageName = app;
			// Installing the Alipay and WeChat packages in the shadow package manager flips both
			// support answers.
			shadowOf(activity.getPackageManager()).installPackage(info);
		}
		assertEquals(yes, call("isSupportAliPay", null));
		assertEquals(yes, call("isSupportWXPay", null));
	}

	@Test
	public void paymentsAreUnpaidUnlessPaid() {
		String[][] rows = {
				{"payByAli", "{'order':'o1'}", "Pay.payByAli o1"},
				{"payByWX", "{'order':'o2'}", "Pay.payByWX o2"},
				{"gotoPayOneOrder", "{'orderId':'o3'}", "Pay.payOneOrder o3"},
				{"onUnionPayByH5OrderId", "{'orderId':'o4'}", "Pay.unionPayByH5 o4"},
				{"onShortCutPayDialog", "{'amount':100}", "Pay.shortCutPay 100"},
				{"YYAnchorCreditPay", "{'anchorUid':5,'amount':20}", "Pay.anchorCreditPay 5 20"}};
		// Each row runs once unpaid and once paid, and each must reach exactly its own host line.
		for (boolean paid : new boolean[] {false, true}) {
			Pay.paid = paid;
			assertRows(paid ? OK : UNPAID, rows);
		}
	}

	@Test
	public void opensPayPagesAndHistory() {
		Pay.ybHistory.clear();
		Pay.ybHistory.add("+10");
		assertEquals(OK, call("openChargePage", null));
		assertEquals(OK, call("showExchangeRedDiamondPage", null));
		assertEquals(json("{'code':0,'data':{'list':['+10']}}"), call("queryYbHistory", null));
		assertEquals(List.of("Pay.openChargePage", "Pay.showExchangeRedDiamondPage"), HostApp.calls);
	}

	@Test
	public void dailyCommissionAddsUp() {
		call("commitDailyCommission", "{'amount':30}");
		// Commissions accumulate: 30 then 12 answers 42, which the query then repeats.
		assertEquals(json("{'code':0,'data':{'commission':42}}"), call("commitDailyCommission", "{'amount':12}"));
		assertEquals(json("{'code':0,'data':{'commission':42}}"), call("queryDailyCommission", null));
	}

	@Test
	public void orderResultsReachBilling() {
		call("onOrderStatusChange", "{'orderId':'o9','status':2}");
		assertFalse(activity.isFinishing());
		// A status change leaves the page open, while a success report finishes it.
		assertEquals(OK, call("hjbCallSuccess", "{'orderId':'o9'}"));
		assertTrue(activity.isFinishing());
		assertEquals(List.of("Pay.onOrderStatusChange o9 2", "Pay.onPaySuccess o9"), HostApp.calls);
	}

	@Test
	public void failsDoNothing() {
		// Each of these lacks a field, has a non-positive amount or needs a sign-in, and must fail
		// without reaching the host.
		assertFails("miuid", null, "mitoken", null, "getSugToken", null, "MiWebUri", "{'uri':'https://yy.com/me'}",
				"openBindPhone", "{}", "txCerticate", "{'name':'Li'}", "payByAli", "{}", "payByWX", "{}", "gotoPayOneOrder", "{}",
				"onUnionPayByH5OrderId", "{}", "onShortCutPayDialog", "{'amount':0}", "YYAnchorCreditPay", "{'amount':20}",
				"commitDailyCommission", "{'amount':-1}", "hjbCallSuccess", "{}", "onOrderStatusChange", "{'status':2}");
		Account.login(7, "tk");
		assertFails("MiWebUri", "{}");
		// With activity checks on, nothing resolves the URL, so even a signed-in MiWebUri fails
		// and starts nothing.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertFails("MiWebUri", "{'uri':'https://yy.com/me'}");
		assertNull(started());
		assertFalse(activity.isFinishing());
		assertEquals(0, Pay.dailyCommission);
	}
}
