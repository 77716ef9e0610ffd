/*
 * Stand-in for androidx.navigation's NavHostController under its real name, for the .kt files:
 * the same class as its obfuscated name e3.E_2.
 */
package androidx.navigation

typealias NavHostController = e3.E_2
