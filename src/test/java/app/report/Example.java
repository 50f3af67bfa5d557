/*
 * A runnable demo whose callbacks print each reply with the sending class's name, so success lists
 * and error lists from both classes can be told apart on the console.
 */
package app.report;

import kotlin.Result;

/**
 * Builds a ResultHandler and a ResultListener whose callbacks print each reply, and invokes each
 * with a success value and a failure.
 */
public final class Example {
    public static void main(String[] args) {
        ResultHandler handler = new ResultHandler(reply -> System.out.println("ResultHandler:  " + reply), 9);
        handler.invoke(new x3.f_2("signed in"));
        // Wrapping the AuthException in Result.Failure selects the failure path instead of
        // treating it as a success value.
        handler.invoke(new x3.f_2(new Result.Failure(new AuthException("wrong-password", "The password is invalid", null))));

        ResultListener listener = new ResultListener(reply -> System.out.println("ResultListener: " + reply), 1);
        listener.invoke(new x3.f_2("token"));
        // A failure that is not an AuthException is reported by its class name and toString rather
        // than unpacked.
        listener.invoke(new x3.f_2(new Result.Failure(new IllegalStateException("offline"))));
    }
}
