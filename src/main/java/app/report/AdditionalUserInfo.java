/*
 * An empty type with no fields or overrides, so two instances are equal only when they are the
 * same object.
 */
package app.report;

public final class AdditionalUserInfo {
}
