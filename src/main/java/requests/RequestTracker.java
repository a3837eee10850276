/*
 * Wraps one CompositeDisposable: add collects each call's disposable, and close disposes all of
 * them together.
 */
package requests;

import java.io.Closeable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the disposables of the calls a view model started, so that they can all be disposed at
 * once when it is cleared.
 */
public final class RequestTracker implements Closeable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void close() {
        // clear, not dispose, so the tracker still accepts new calls after close. A disposed
        // CompositeDisposable would dispose anything added to it at once.
        disposables.clear();
    }
}
