/*
 * An empty type with no members; equality and hashing are by object identity.
 */
package app.report;

public final class AuthData {
}
