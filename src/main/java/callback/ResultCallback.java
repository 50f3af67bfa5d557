/*
 * Because it has one method, a lambda or a reference such as replies::add can serve as the
 * callback.
 */
package callback;

/**
 * Receives the one reply for a finished call. The library's caller implements it.
 */
public interface ResultCallback {
    void reply(Object reply);
}
