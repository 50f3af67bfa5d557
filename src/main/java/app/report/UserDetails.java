/*
 * An empty type; ResultListener's out-of-range kinds cast a success value to it.
 */
package app.report;

public final class UserDetails {
}
