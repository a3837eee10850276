/*
 * The only way to build one is through the two factories, so a success always has a null error and
 * an error always has null data.
 */
package com.cyranix.app.utils

import com.google.gson.JsonElement

/**
 * Outcome of one service call as a screen observes it: the JSON the service answered, or the
 * error that ended the call (then data is null).
 */
class ApiResponse private constructor(val data: JsonElement?, val error: Throwable?) {
    companion object {
        fun success(data: JsonElement): ApiResponse = ApiResponse(data, null)

        fun error(error: Throwable): ApiResponse = ApiResponse(null, error)
    }
}
