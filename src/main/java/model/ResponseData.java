/*
 * An empty type with no members; equality is by object identity.
 */
package model;

public final class ResponseData {
}
