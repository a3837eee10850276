/*
 * The call is subscribed on the IO scheduler and observed on MAIN, so the network work stays off
 * the main thread. The disposable goes into the caller's tracker, so closing the tracker stops the
 * callback from firing.
 */
package remote;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import requests.RequestTracker;

/**
 * Runs a service call off the main thread and hands its outcome to the callback on the main
 * thread. With isLoading, a progress dialog shows until the call ends.
 */
public final class CallHelper {
    /**
     * Each task is posted through a Handler on the main looper, so results reach the callback on
     * the main thread in the order they were posted.
     */
    private static final Scheduler MAIN = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private CallHelper() {}

    public static void execute(Observable<JsonElement> call, RequestTracker tracker, ApiCallback callback, Context context, boolean isLoading) {
        // The dialog is created before subscribing, so execute must run on the main thread with a
        // context that can show a dialog.
        ProgressDialog progress = isLoading ? ProgressDialog.show(context, null, null, true) : null;
        tracker.add(call.subscribeOn(Schedulers.io()).observeOn(MAIN)
                .doFinally(() -> {
                    if (progress != null && progress.isShowing()) {
                        progress.dismiss();
                    }
                })
                .subscribe(callback::onSuccessRetrofit, callback::onErrorRetrofit));
    }
}
