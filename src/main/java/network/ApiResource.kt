/*
 * A data class, so two outcomes with equal status, data and error compare equal. The factories set
 * status to match: SUCCESS with data and no error, ERROR with an error and no data.
 */
package network

import com.google.gson.JsonElement

/**
 * Outcome of one service call: the JSON the service answered, or the error that ended the call.
 */
data class ApiResource(val status: ApiStatus, val data: JsonElement?, val error: Throwable?) {
    companion object {
        fun success(data: JsonElement): ApiResource = ApiResource(ApiStatus.SUCCESS, data, null)

        fun error(error: Throwable): ApiResource = ApiResource(ApiStatus.ERROR, null, error)
    }
}
