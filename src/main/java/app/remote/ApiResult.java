/*
 * The outcome of one call made through ApiRepository: an OkResult carrying the reply, or an
 * ErrorResult carrying the server's message and code. T is the reply type.
 */
package app.remote;

public abstract class ApiResult<T> {
}
