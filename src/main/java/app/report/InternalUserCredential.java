/*
 * Holds a UserRecord together with its AdditionalUserInfo and CredentialInfo, and gives equality,
 * hashing and text that are built from all three fields. The fields are final and only the
 * constructor sets them, so the references that equals and hashCode compare never change.
 */
package app.report;

import util.EqualityUtils;

public final class InternalUserCredential {
    public final CredentialInfo credential;
    public final AdditionalUserInfo additionalUserInfo;
    public final UserRecord user;

    public InternalUserCredential(UserRecord user, AdditionalUserInfo additionalUserInfo, CredentialInfo credential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matching the exact class instead of using instanceof means only an
        // InternalUserCredential can compare equal. The same reference skips the field checks.
        if (obj != null && obj.getClass().equals(InternalUserCredential.class)) {
            if (this != obj) {
                InternalUserCredential internalUserCredential = (InternalUserCredential) obj;
                if (!EqualityUtils.areEqual(this.user, internalUserCredential.user) || !EqualityUtils.areEqual(this.additionalUserInfo, internalUserCredential.additionalUserInfo) || !EqualityUtils.areEqual(this.credential, internalUserCredential.credential)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((C*31 + user)*31 + additionalUserInfo)*31 + credential, so field order
        // matters. With every field hash 0 the result is C*29791, and int overflow wraps silently.
        return EqualityUtils.hash(this.credential) + ((EqualityUtils.hash(this.additionalUserInfo) + ((EqualityUtils.hash(this.user) + (InternalUserCredential.class.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalUserCredential(user=");
        sb.append(this.user);
        sb.append(", additionalUserInfo=");
        sb.append(this.additionalUserInfo);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(')');
        return sb.toString();
    }
}
