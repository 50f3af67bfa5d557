/*
 * Drives ResultHandler through each reply shape by kind: a success value wrapped in a one-element
 * list or dropped to [null], an AuthException unpacked to code, message and details, any other
 * error as class name, toString and a cause-and-stack-trace text, and a wrongly typed value
 * rejected with ClassCastException.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.ResponseDetails;

/**
 * Log.getStackTraceString is an Android method, so the Robolectric runner is needed to give it a
 * working body on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {
    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list and sees
     * replies in call order.
     */
    private final List<Object> replies = new ArrayList<>();

    /**
     * Each call builds a new handler for the given kind and passes the value wrapped as the
     * finished result, returning whatever invoke returns.
     */
    private Object invoke(int kind, Object value) {
        return new ResultHandler(replies::add, kind).invoke(new x3.f_2(value));
    }

    @Test
    public void repliesOnceWithTheValueOrTheAuthError() {
        InternalUserCredential credential = new InternalUserCredential(new UserRecord(), null, null);
        // invoke returns Kotlin's Unit, the no-value result, after replying.
        assertSame(Unit.INSTANCE, invoke(0, credential));
        invoke(0, new Result.Failure(new AuthException("user-not-found", "no such user", "details")));
        // Kind 0 gives one reply per call: the credential in a one-element list, then the
        // AuthException's three fields in order.
        assertEquals(Arrays.asList(Collections.singletonList(credential),
                Arrays.asList("user-not-found", "no such user", "details")), replies);
    }

    @Test
    public void authExceptionIsReportedLikeAnyErrorFromKind19On() {
        AuthException authError = new AuthException("code", "message", null);
        IllegalStateException cause = new IllegalStateException("root");
        RuntimeException plainError = new RuntimeException("x", cause);
        // Kind 18 still unpacks the AuthException, while kind 19 reports it like any other error.
        invoke(18, new Result.Failure(authError));
        invoke(19, new Result.Failure(authError));
        invoke(3, new Result.Failure(plainError));
        assertEquals(Arrays.asList("code", "message", null), replies.get(0));
        // The exception has no cause, so the third element reads "Cause: null" before its stack
        // trace.
        assertEquals(Arrays.asList("AuthException", authError.toString(),
                "Cause: null, Stacktrace: " + Log.getStackTraceString(authError)), replies.get(1));
        // The cause appears through its toString, and the class name is the simple name without
        // the package.
        assertEquals(Arrays.asList("RuntimeException", "java.lang.RuntimeException: x",
                "Cause: java.lang.IllegalStateException: root, Stacktrace: " + Log.getStackTraceString(plainError)),
                replies.get(2));
    }

    @Test
    public void successValueIsDroppedOrCastByKind() {
        ResponseDetails details = new ResponseDetails();
        invoke(2, "ignored");
        invoke(20, "ignored");
        invoke(-1, details);
        // Kinds 2 and 20 discard the success value and reply [null], while kind -1 forwards the
        // ResponseDetails as is.
        assertEquals(Arrays.asList(Collections.singletonList(null), Collections.singletonList(null),
                Collections.singletonList(details)), replies);
    }

    @Test
    public void valueOfTheWrongTypeThrowsAndSendsNoReply() {
        // Kind 9 rejects a UserRecord and kind -1 rejects a String, each by a failed cast.
        assertThrows(ClassCastException.class, () -> invoke(9, new UserRecord()));
        assertThrows(ClassCastException.class, () -> invoke(-1, "text"));
        // The cast fails before the callback runs, so no partial reply is recorded.
        assertTrue(replies.isEmpty());
    }
}
