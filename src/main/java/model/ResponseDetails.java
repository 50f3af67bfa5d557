/*
 * An empty type; ResultHandler's kind -1 casts a success value to it.
 */
package model;

public final class ResponseDetails {
}
