/*
 * State of a list screen as ListViewModel holds it: IdleState while loading, ApiResultValue once
 * data arrived and ApiResultError after a failure. It is not app.remote.ApiResult, the reply of one
 * request.
 */
package app.ui.screens;

public interface ApiResult {
}
