// Stand-in for Chat SDK's event stream (ChatSDK.events()): network events and errors as RxJava 2 observables.
package sdk.chat.core.events;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import sdk.guru.common.RX;

public class EventSource {

    private final Subject<NetworkEvent> source = PublishSubject.<NetworkEvent>create().toSerialized();
    private final Subject<Throwable> errorSource = PublishSubject.<Throwable>create().toSerialized();

    /**
     * Where events are posted.
     */
    public Subject<NetworkEvent> source() {
        return source;
    }

    public Subject<Throwable> errorSource() {
        return errorSource;
    }

    public Observable<NetworkEvent> sourceOnMain() {
        return source.observeOn(RX.main());
    }

    public Observable<Throwable> errorSourceOnMain() {
        return errorSource.observeOn(RX.main());
    }
}
