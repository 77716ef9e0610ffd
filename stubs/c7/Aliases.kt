/*
 * Stand-in for kotlinx.serialization's NullableSerializer under the obfuscated name the .kt helpers
 * give it (android.support.v4.media.session.MediaSessionUtils): the same class.
 */
package c7

/** NullableSerializer */
typealias T_2 = kotlinx.serialization.internal.NullableSerializer
