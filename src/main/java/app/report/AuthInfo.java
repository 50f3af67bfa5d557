/*
 * An empty type with no members; only the same instance is equal to itself.
 */
package app.report;

public final class AuthInfo {
}
