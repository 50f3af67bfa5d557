/*
 * Checks ResultListener's reply per kind: kind 2 forwards the value in a one-element list, kind 0
 * drops it to [null], kind 1 reports a plain error starting with its simple class name and
 * toString, and out-of-range kinds 29 and -1 unpack an AuthException and cast the value to
 * UserDetails.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultListenerTest {
    private final List<Object> replies = new ArrayList<>();

    /**
     * A new listener is built per call with the given kind, and invoke's return value is ignored.
     */
    private void invoke(int kind, Object value) {
        new ResultListener(replies::add, kind).invoke(new x3.f_2(value));
    }

    @Test
    public void repliesOnceWithTheValueOrTheError() {
        InternalUserCredential credential = new InternalUserCredential(null, new AdditionalUserInfo(), null);
        invoke(2, credential);
        invoke(0, "ignored");
        invoke(1, new Result.Failure(new IllegalArgumentException("bad")));
        assertEquals(Collections.singletonList(credential), replies.get(0));
        assertEquals(Collections.singletonList(null), replies.get(1));
        List<?> error = (List<?>) replies.get(2);
        // Only the first two elements of the error reply are compared; the later ones are not
        // checked here.
        assertEquals(Arrays.asList("IllegalArgumentException", "java.lang.IllegalArgumentException: bad"),
                error.subList(0, 2));
        // Three calls leave exactly three replies, so each call replies once.
        assertEquals(3, replies.size());
    }

    @Test
    public void defaultKindUnpacksAuthExceptionAndTakesUserDetails() {
        UserDetails details = new UserDetails();
        invoke(29, new Result.Failure(new AuthException("code", "message", "details")));
        // Kind -1 casts the value to UserDetails and forwards it unchanged in a one-element list.
        invoke(-1, details);
        assertEquals(Arrays.asList(Arrays.asList("code", "message", "details"), Collections.singletonList(details)),
                replies);
    }
}
