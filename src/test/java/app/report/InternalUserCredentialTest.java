/*
 * Checks that InternalUserCredential acts as a value over user, additionalUserInfo and credential:
 * equal with the same hash when all three are equal, unequal when any one differs, never equal to
 * null or another type, and a toString naming each field.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class InternalUserCredentialTest {
    @Test
    public void equalityHashAndTextFollowAllThreeFields() {
        UserRecord user = new UserRecord();
        AdditionalUserInfo info = new AdditionalUserInfo();
        CredentialInfo credential = new CredentialInfo();
        InternalUserCredential full = new InternalUserCredential(user, info, credential);
        assertEquals(full, new InternalUserCredential(user, info, credential));
        assertEquals(full.hashCode(), new InternalUserCredential(user, info, credential).hashCode());
        // All three fields null still compare equal, so the comparison must be null-safe.
        assertEquals(new InternalUserCredential(null, null, null), new InternalUserCredential(null, null, null));
        // UserRecord has no equals, so a fresh empty instance differs from user and makes the
        // whole credential unequal.
        assertNotEquals(full, new InternalUserCredential(new UserRecord(), info, credential));
        assertNotEquals(full, new InternalUserCredential(user, null, credential));
        assertNotEquals(full, new InternalUserCredential(user, info, new CredentialInfo()));
        assertNotEquals(full, null);
        assertNotEquals(full, "text");
        // Null fields print as the word null, and user prints through its own identity-based
        // toString.
        assertEquals("InternalUserCredential(user=" + user + ", additionalUserInfo=null, credential=null)",
                new InternalUserCredential(user, null, null).toString());
    }
}
