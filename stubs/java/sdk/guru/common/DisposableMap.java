// Stand-in for Chat SDK's sdk.guru.common.DisposableMap: holds subscriptions so they can be disposed together.
package sdk.guru.common;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableMap {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Disposes every subscription added so far; the map can take new ones afterwards.
     */
    public void dispose() {
        disposables.clear();
    }
}
