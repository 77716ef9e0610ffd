/*
 * Suspends until the deferred completes, then returns its value or rethrows its failure.
 */
package app.ui.screens

import kotlinx.coroutines.Deferred

suspend fun awaitDeferredTask(task: Deferred<Any?>): Any? = task.await()
