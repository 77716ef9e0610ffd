package player.ads;

import admob.AdListener;

/**
 * AdListener subclass that overrides nothing, so every callback keeps its base behavior.
 */
public final class EmptyAdListener extends AdListener {
}
