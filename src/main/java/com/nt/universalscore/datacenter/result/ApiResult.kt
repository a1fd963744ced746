package com.nt.universalscore.datacenter.result

sealed class ApiResult<out T> {

    class Success<out T>(val data: T? = null) : ApiResult<T>()
    /**
     * Nothing with out T lets one Failure stand for any ApiResult<T>.
     */
    class Failure(val code: String, val message: String?) : ApiResult<Nothing>()
    /**
     * Named by when branches. Repository reports a network error as Failure("400"), so no result
     * is a NetworkFailure and a when over Success and Failure stays complete.
     */
    interface NetworkFailure
}
