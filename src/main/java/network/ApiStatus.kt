/*
 * The two states an ApiResource can carry, set by its success and error factories.
 */
package network

enum class ApiStatus {
    SUCCESS,
    ERROR
}
