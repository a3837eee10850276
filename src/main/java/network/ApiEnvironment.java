/*
 * Supplies the RxJava2 call adapter that lets the Retrofit interfaces here return Observable.
 * Those Observables run the request on the thread that subscribes unless a scheduler says
 * otherwise.
 */
package network;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ApiEnvironment {
    private ApiEnvironment() {}

    public static CallAdapter.Factory createFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
