/*
 * Declares UserRecord, an empty final class that cannot be subclassed.
 */
package app.report;

public final class UserRecord {
}
