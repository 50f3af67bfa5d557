/*
 * Turns the outcome of an asynchronous call into a reply on a ResultCallback, acting as a Kotlin
 * Function1 whose kind is fixed at construction and picks the success type. invoke passes field a
 * of the incoming x3.f_2 to the static x3.f_2.a and treats a non-null Throwable as failure, which
 * it answers with a three-element list. Otherwise it casts field a to the kind's type, or uses
 * null for a Result.Failure or for a kind with no value, and replies with UserInfos.wrapResult of
 * that. Kinds 0 to 18 report an AuthException by its own code, message and details, while every
 * other kind reports any Throwable in a generic form.
 */
package app.report;

import android.util.Log;

import java.util.List;

import callback.ResultCallback;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import model.ResponseData;
import model.ResponseDetails;

/**
 * Typed over Object so it can be passed wherever a one-argument Kotlin function is expected. The
 * real argument type is checked only by the casts inside invoke.
 */
public final class ResultHandler implements Function1<Object, Object> {
    /**
     * The constructor takes any int without checking it, so a wrong kind is not rejected on
     * creation. It only shows up as a different cast, or a ClassCastException, when invoke runs.
     */
    public final int kind;
    /**
     * Every reply goes here. It is not null-checked, so a null callback fails only inside invoke,
     * with a NullPointerException at reply after the reply value has already been built.
     */
    public final ResultCallback callback;

    /**
     * The callback comes first and the kind second. A wrong int compiles fine and quietly selects
     * another success type and error format.
     */
    public ResultHandler(ResultCallback resultCallback, int kind) {
        this.kind = kind;
        this.callback = resultCallback;
    }

    // Each kind forwards either the error or a success value of a different type to the callback
    @Override
    public final Object invoke(Object obj) {
        // obj must be an x3.f_2, or the cast in each case throws ClassCastException before the
        // callback is reached. Every branch calls reply exactly once and returns Unit.INSTANCE, so one
        // call never delivers both an error and a value.
        Throwable error;
        // By success type, kinds 0, 6, 7 and 8 send an InternalUserCredential, 1 and 4 a
        // UserRecord, and 17 and 22 a raw List. Kinds 2, 3, 12, 14, 16 and 18 to 21 send no value.
        // Apart from the success type, the cases differ only in whether an AuthException gets its
        // own error format.
        switch (this.kind) {
            case 0: {
                // Field a is read here for the error test, and read again on success as the value
                // to send. Only a non-null return from x3.f_2.a selects the error branch.
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                // The error test runs first, so when x3.f_2.a returns a Throwable the success
                // value is never read or cast, and no ClassCastException can come from it.
                if (error != null) {
                    List list;
                    // An AuthException keeps its own fields: the list holds code, message and
                    // details in that order. It is built from Object, so details is passed as its
                    // own type and is not turned into a string.
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        // listOf over the array gives a list in array order, always with three
                        // elements here.
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        // Any other Throwable becomes three strings: its simple class name, its
                        // toString, and a text joining its cause and stack trace. For example, new
                        // IllegalStateException("boom") gives "IllegalStateException" and then
                        // "java.lang.IllegalStateException: boom".
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    // The error list goes to reply as it is, without UserInfos.wrapResult, so
                    // errors and successes reach the callback in different shapes.
                    resultCallback.reply(list);
                } else {
                    // Read again from the argument, because the local error holds only what
                    // x3.f_2.a returned and not the value itself.
                    Object value = ((x3.f_2) obj).a;
                    // A Result.Failure value is replaced by null before the cast. Any other value that is
                    // not an InternalUserCredential makes the cast throw ClassCastException.
                    resultCallback.reply(UserInfos.wrapResult((InternalUserCredential) (value instanceof Result.Failure ? null : value)));
                }
                // invoke must return an Object to satisfy Function1. Unit.INSTANCE carries no
                // result, and the reply above is the only output of the call.
                return Unit.INSTANCE;
            }
            // Handles errors the same way as kind 0. On success the value is cast to UserRecord
            // instead.
            case 1: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // A value that is neither a UserRecord nor a Result.Failure throws
                    // ClassCastException here. The exception leaves invoke to its caller and no
                    // reply is sent for that call.
                    resultCallback.reply(UserInfos.wrapResult((UserRecord) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // On success this kind ignores field a and always replies with wrapResult(null). Kinds 3,
            // 12, 14, 16 and 18 behave the same way.
            case 2: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 1 in both branches: the AuthException-aware error list, and a
            // UserRecord on success.
            case 4: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    // Same UserRecord cast as kind 1, so any other non-Failure type throws
                    // ClassCastException before reply.
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((UserRecord) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // The success value must be an AuthData or a Result.Failure.
            case 5: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((AuthData) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0, as are kinds 7 and 8: the success value must be an
            // InternalUserCredential or a Result.Failure.
            case 6: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // On this path a Result.Failure and a null field a both reach wrapResult as
                    // null, so the reply cannot tell them apart.
                    resultCallback.reply(UserInfos.wrapResult((InternalUserCredential) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((InternalUserCredential) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((InternalUserCredential) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // The success value must be a String or a Result.Failure. Kinds 11 and 13 are identical to
            // this case.
            case 9: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // A String success value is passed on unchanged. Only the cast checks its
                    // type.
                    resultCallback.reply(UserInfos.wrapResult((String) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // The success value must be an AuthInfo or a Result.Failure.
            case 10: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((AuthInfo) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((String) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((String) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // The success value must be an AuthDetails or a Result.Failure.
            case 15: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    resultCallback.reply(UserInfos.wrapResult((AuthDetails) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Uses the same AuthException-aware error handling as kinds 0 to 16, and casts the
            // success value to the raw List type.
            case 17: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // The raw cast checks only that the value is a List. Its elements are never
                    // checked, so a list of any element type reaches wrapResult.
                    resultCallback.reply(UserInfos.wrapResult((List) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    List list;
                    if (error instanceof AuthException) {
                        AuthException authException = (AuthException) error;
                        list = CollectionsKt.listOf(new Object[]{authException.code, authException.message, authException.details});
                    } else {
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    resultCallback.reply(list);
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // From this kind on, the error branch has no AuthException test. An AuthException is
            // reported like any other Throwable, so its code and details are not sent as separate
            // elements.
            case 19: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    // Field a is not read again on success. Only the error test at the top of the
                    // case looks at it.
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Same as kind 19: a generic error list, or wrapResult(null) on success.
            case 20: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Identical to kinds 19 and 20: the generic error list on failure, and
            // wrapResult(null) on success.
            case 21: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    resultCallback.reply(UserInfos.wrapResult(null));
                }
                return Unit.INSTANCE;
            }
            // Pairs the raw List success value of kind 17 with the generic error list of kind 19.
            // The two kinds differ only when the error is an AuthException.
            case 22: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // As in kind 17, the elements of the List go unchecked, and a Result.Failure
                    // still becomes null before the cast.
                    resultCallback.reply(UserInfos.wrapResult((List) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // The success value must be a ResponseData or a Result.Failure.
            case 23: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // A value of any type other than ResponseData or Result.Failure throws
                    // ClassCastException before reply, so the callback gets nothing for that call.
                    resultCallback.reply(UserInfos.wrapResult((ResponseData) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
            // Handles every kind above 23 and every negative kind. The success value must be a
            // ResponseDetails or a Result.Failure.
            default: {
                error = x3.f_2.a(((x3.f_2) obj).a);
                ResultCallback resultCallback = this.callback;
                if (error != null) {
                    resultCallback.reply(CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                            Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))}));
                } else {
                    Object value = ((x3.f_2) obj).a;
                    // Any kind outside 0 to 23 ends here, so a value meant for another kind fails
                    // this cast with ClassCastException and never reaches the callback.
                    resultCallback.reply(UserInfos.wrapResult((ResponseDetails) (value instanceof Result.Failure ? null : value)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
