/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its real name, for the .kt files:
 * the same class as its obfuscated name e3.l_2 (arguments = getArguments()).
 */
package androidx.navigation

typealias NavBackStackEntry = e3.l_2
