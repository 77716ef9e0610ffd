/*
 * Stand-in for a Play-services ads load signal (zzbrl) under the name the ads files use; only
 * passed to listeners.
 */
package signals;

public final class AdSignal {
}
