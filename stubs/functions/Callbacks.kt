/*
 * Stand-ins for kotlin.jvm.functions.Function0/1/2 under the names the .kt helpers
 * (app.screen.AppHelpers) give them: each is the function type itself, so D6.a_2/c_2/e_2 objects
 * and Kotlin lambdas both pass.
 */
package functions

/** Function0 */
typealias Callback0 = () -> Any?

/** Function1 */
typealias Callback1 = (Any?) -> Any?

/** Function2 */
typealias Callback2 = (Any?, Any?) -> Any?
