/*
 * Three states a load can be in: in progress, succeeded or failed.
 */
package app.shop;

public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR,
}
