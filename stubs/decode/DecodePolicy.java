/*
 * Stand-in for Coil's ExifOrientationPolicy.
 */
package decode;

public enum DecodePolicy {
    RESPECT_PERFORMANCE
}
