/*
 * The outcome of AppHelpers.signInWithGoogle: the Google ID token when sign-in finished, or null,
 * with the message to show (empty when the user cancelled or when sign-in succeeded).
 */
package ui

data class SignInResult(val token: String?, val error: String)
