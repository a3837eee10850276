/*
 * Declares a single-constant enum, with DASH_BOARD as its only value.
 */
package app.common;

public enum NavigationTarget {
    DASH_BOARD
}
