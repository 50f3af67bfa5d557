/*
 * An empty type, so a fresh instance never equals an existing one, which the credential tests rely
 * on.
 */
package app.report;

public final class CredentialInfo {
}
