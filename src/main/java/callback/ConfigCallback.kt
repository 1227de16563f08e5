package callback

/** Receives a request's unwrapped data alone; it is RxJava's Consumer, so it goes straight to subscribe. */
typealias ConfigCallback<T> = io.reactivex.functions.Consumer<T>
