/*
 * Stand-in for Play-services ads' AdListener (banner events) under the name some files use.
 * onAdLoaded does nothing unless overridden.
 */
package admob;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
