/*
 * An empty final type; any two separate instances compare unequal.
 */
package app.report;

public final class AuthDetails {
}
