package app.channel;

/**
 * The reply callback that ResultListener sends on; the same reply as callback.ResultCallback.
 */
public interface ResultCallback extends callback.ResultCallback {
}
