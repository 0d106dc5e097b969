/*
 * Enqueues a download of the page's URL with DownloadManager and answers its id at once. A
 * receiver on the application context waits for the matching completion broadcast, then opens the
 * file with a viewing intent. The callback later gets a second answer: ok with the id, or a
 * failure when the download has no file or no app opens it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** downLoadAndOpen: downloads the page's URL and, once done, opens the file and tells the page. */
public class DownLoadAndOpen {
	public ResultData invoke(String jsonParam, Context context, UiJsParam param, final IApiModule.IJSCallback callback) {
		String url = ResultData.params(jsonParam).optString("url");
		if (url.isEmpty()) {
			return ResultData.fail("url is empty");
		}
		// The application context outlives the page, so the receiver and the later startActivity
		// do not depend on the calling activity.
		final Context app = context.getApplicationContext();
		final DownloadManager downloads = app.getSystemService(DownloadManager.class);
		final long id = downloads.enqueue(new DownloadManager.Request(Uri.parse(url)));
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Completion broadcasts come for every download; one with another id, or with none
				// (-1), is ignored and the receiver stays registered.
				if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
					return;
				}
				// Unregistering first means this download is handled once, even if opening fails
				// below.
				app.unregisterReceiver(this);
				Uri file = downloads.getUriForDownloadedFile(id);
				if (file == null) {
					ResultData.fail("download failed").send(callback);
					return;
				}
				try {
					// NEW_TASK is needed because the application context is no Activity; the read
					// grant lets the viewer read the content URI.
					app.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(file, app.getContentResolver().getType(file))
							.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
				} catch (ActivityNotFoundException e) {
					ResultData.fail("nothing opens the file").send(callback);
					return;
				}
				ResultData.ok("id", id).send(callback);
			}
		}, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
		// This immediate answer only reports the enqueued id; the outcome comes later through the
		// callback.
		return ResultData.ok("id", id);
	}
}
