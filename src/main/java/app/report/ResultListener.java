/*
 * Turns the single argument handed to invoke into a reply on a stored callback, or into an
 * exception when a cast fails. The kind chosen at construction selects one switch branch. Every
 * branch passes result.a to x3.f_2.a, and a non-null Throwable from that call sends a
 * three-element error list. Otherwise the branch sends UserInfos.wrapResult of either null or
 * result.a cast to the type that kind expects. Both fields are final and set only in the
 * constructor, so an instance answers the same way on every call, and nothing stops it from being
 * invoked again and replying again.
 */
package app.report;

import android.util.Log;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Sends a finished call's result to the reply callback: a failure becomes a three-element
 * error list, a success is wrapped before it is sent.
 */
public final class ResultListener implements Function1<Object, Object> {
    /**
     * Picks the switch branch in invoke and stays fixed for the life of the instance. Kinds 0 to
     * 28 have their own cases. Any other int, negatives included, falls to default, which treats a
     * success value as UserDetails. Eleven kinds (0, 4, 5, 8, 11, 13, 16, 17, 19, 22 and 24)
     * ignore the success value and send wrapResult(null).
     */
    public final int kind;

    /**
     * Receives every reply this listener sends, one per invoke call that reaches a reply line.
     * Nothing here checks it for null, so a null callback fails with NullPointerException only at
     * the first reply, not at construction.
     */
    public final app.channel.ResultCallback callback;

    /**
     * The parameter order is callback then kind, the reverse of the field order. A caller that
     * swaps them gets a compile error, not a silent mix-up, because the types differ.
     */
    public ResultListener(app.channel.ResultCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Returns normally only after one reply has been sent. A failed cast of obj, a failed payload
     * cast in a kind branch, or a null obj raises an exception from here to the caller instead,
     * and no reply is sent for that call.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an x3.f_2 fails here with ClassCastException before the switch,
        // so no kind replies. A null argument passes this cast, because casting null always
        // succeeds, and then fails with NullPointerException at the first read of result.a inside
        // the chosen case.
        x3.f_2 result = (x3.f_2) obj;
        switch (this.kind) {
            // Kind 0 has the same shape as kinds 4, 5, 8, 11, 13, 16, 17, 19, 22 and 24. They send
            // the error list on a non-null Throwable and wrapResult(null) otherwise. A successful
            // value is read only by x3.f_2.a and is never forwarded.
            case 0: {
                // Only this returned Throwable decides the branch. Null leads to the success path
                // and anything else to the error path, whatever result.a itself holds.
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    // instanceof also matches subclasses of AuthException, so any subclass sends
                    // its own code, message and details rather than the class-name fallback. The
                    // AuthException check must stay first, or those errors would be flattened into
                    // strings.
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        // The three slots line up with the fallback's class name, toString text
                        // and cause-plus-trace text. A receiver can therefore read position 0 as a
                        // code and position 1 as a message in both shapes. These fields go in as
                        // they are, through an Object array, with no conversion to String as in
                        // the fallback.
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        // Fallback for every error that is not an AuthException, all three
                        // elements as strings. The simple class name takes the code slot,
                        // toString() the message slot, and a cause-plus-trace text the details
                        // slot. getCause() is null when the error has none, and that null goes to
                        // Strings.concat as it is. Log.getStackTraceString returns an empty
                        // string when an UnknownHostException is anywhere in the cause chain, so
                        // network failures can arrive with no trace after "Stacktrace: ".
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    // Take new IllegalArgumentException("bad") with no cause. The fallback list
                    // sent here starts with "IllegalArgumentException" and
                    // "java.lang.IllegalArgumentException: bad". For an anonymous Throwable
                    // subclass, getSimpleName returns an empty string, so slot 0 arrives empty.
                    callback.reply(list);
                } else {
                    // wrapResult gets null here no matter what success value result.a holds, so a
                    // receiver of kind 0 sees no payload.
                    callback.reply(UserInfos.wrapResult(null));
                }
                // Every branch returns the same Unit.INSTANCE whatever the outcome, so the outcome
                // reaches the other side only through callback.reply.
                return Unit.INSTANCE;
            }
            // Kind 1 has the same shape as kinds 12, 14, 18 and 20. Its error branch matches kind
            // 0, and its success branch forwards result.a as a String payload.
            case 1: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    // The error list is built exactly as in kind 0. Every case, default included,
                    // repeats this block, so a change to the error format has to be made in all 30
                    // copies to keep replies consistent across kinds.
                    callback.reply(list);
                } else {
                    // This reads result.a again, the same field already handed to x3.f_2.a above,
                    // this time as the payload to send.
                    Object value = result.a;
                    // A value of type Result.Failure is turned into null before the cast, because casting
                    // null always succeeds. Any other value whose type does not match the cast
                    // throws ClassCastException, and then no reply is sent.
                    if (value instanceof Result.Failure) {
                        // From here on, wrapResult sees the same null that a kind with no payload
                        // sends, so the receiver cannot tell the two apart.
                        value = null;
                    }
                    // Kinds 1, 12, 14, 18 and 20 expect a String, or null after the Result.Failure check.
                    callback.reply(UserInfos.wrapResult((String) value));
                }
                // Reached only after a reply has gone out, because the String cast just above
                // throws before the reply when the type does not match.
                return Unit.INSTANCE;
            }
            // Kind 2 is the first of the InternalUserCredential kinds. A success payload that is
            // neither an InternalUserCredential nor a subclass of it throws ClassCastException at
            // the cast, and no reply goes out for that call.
            case 2: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    // Reads result.a as the payload, the same value that x3.f_2.a judged as having
                    // no error.
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // Kinds 2, 3, 6, 7, 10, 21, 23, 27 and 28 expect an InternalUserCredential, or
                    // null after the Result.Failure check.
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                // Every path that completes in kind 2 has replied exactly once before this return.
                return Unit.INSTANCE;
            }
            // Kind 3 matches kind 2 branch for branch: the error list on a non-null Throwable, and
            // otherwise InternalUserCredential or null after the Result.Failure check.
            case 3: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // This cast accepts subclasses of InternalUserCredential as well, so a more
                    // specific credential object passes through unchanged.
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 4 is a kind with no payload, like kind 0. Only the error path reads anything
            // beyond the x3.f_2.a result.
            case 4: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 5 also has no payload, so its success reply is identical to kinds 0 and 4.
            case 5: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 6 uses the InternalUserCredential cast, the same as kind 2.
            case 6: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 7 uses the InternalUserCredential cast as well, with the same
            // Result.Failure-to-null step before it.
            case 7: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 8 has no payload: the error list, or wrapResult(null).
            case 8: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 9 is the only kind that casts its success value to java.util.List. Errors also
            // travel as a List, but only errors skip wrapResult.
            case 9: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // The raw List cast checks only the outer type, so the elements are not
                    // inspected here and a list of any element type passes. A Result.Failure value
                    // reaches wrapResult as null, not as an empty list.
                    callback.reply(UserInfos.wrapResult((List) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 10 uses the InternalUserCredential cast, the same as kind 2.
            case 10: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 11 has no payload, so its success reply is wrapResult(null).
            case 11: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 12 has the String payload of kind 1.
            case 12: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // The cast needs an actual String. A StringBuilder or another CharSequence
                    // throws ClassCastException here even though it holds text.
                    callback.reply(UserInfos.wrapResult((String) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 13 has no payload, the same as kind 0.
            case 13: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 14 has the String payload of kind 1.
            case 14: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((String) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 15 is the only kind that casts its success value to AuthInfo. A subclass of
            // AuthInfo passes the cast, and any other non-null type throws before the reply.
            case 15: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // A Result.Failure value becomes null above, so wrapResult receives either an
                    // AuthInfo or null, never the Failure object itself.
                    callback.reply(UserInfos.wrapResult((AuthInfo) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 16 has no payload: the error list, or wrapResult(null).
            case 16: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 17 has no payload either, with a success reply identical to kind 16.
            case 17: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 18 has the String payload of kind 1.
            case 18: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((String) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 19 has no payload, the same as kind 0.
            case 19: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 20 is the last of the String kinds. It has the same cast and the same null step
            // as kind 1.
            case 20: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((String) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 21 uses the InternalUserCredential cast, the same as kind 2.
            case 21: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 22 has no payload, the same as kind 0.
            case 22: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kind 23 uses the InternalUserCredential cast, the same as kind 2.
            case 23: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 24 is the last kind with no payload. Its success reply is wrapResult(null), as
            // in kind 0.
            case 24: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    callback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Kinds 25, 26 and the default branch share the UserDetails cast. Any kind outside 0
            // to 28 therefore behaves exactly like kind 25.
            case 25: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // A UserDetails or a subclass passes this cast. Any other non-null type throws
                    // ClassCastException, and no reply is sent.
                    callback.reply(UserInfos.wrapResult((UserDetails) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 26 has the same UserDetails handling as kind 25, branch for branch.
            case 26: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((UserDetails) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 27 uses the InternalUserCredential cast, the same as kind 2.
            case 27: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Kind 28 is the highest kind with its own case and the last of the
            // InternalUserCredential kinds.
            case 28: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    callback.reply(UserInfos.wrapResult((InternalUserCredential) value));
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 28, for example 29 or -1. There is no warning and
            // no distinct reply, so an unexpected kind looks like kind 25 to the receiver, or
            // fails with ClassCastException when the payload is not a UserDetails.
            default: {
                Throwable error = x3.f_2.a(result.a);
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    callback.reply(list);
                } else {
                    Object value = result.a;
                    if (value instanceof Result.Failure) {
                        value = null;
                    }
                    // This is the last reply site in invoke. Every case ends in a return, so
                    // nothing runs after the switch.
                    callback.reply(UserInfos.wrapResult((UserDetails) value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
