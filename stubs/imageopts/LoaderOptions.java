/*
 * Stand-in for Coil's ImageLoaderOptions: addLastModified (to the disk cache key), observeNetwork,
 * respectCacheHeaders, parallelism (of bitmap decoding) and policy (EXIF orientation).
 */
package imageopts;

import decode.DecodePolicy;

public final class LoaderOptions {
    public final boolean addLastModified;
    public final boolean observeNetwork;
    public final boolean respectCacheHeaders;
    public final int parallelism;
    public final DecodePolicy policy;

    public LoaderOptions(boolean addLastModified, boolean observeNetwork, boolean respectCacheHeaders, int parallelism, DecodePolicy policy) {
        this.addLastModified = addLastModified;
        this.observeNetwork = observeNetwork;
        this.respectCacheHeaders = respectCacheHeaders;
        this.parallelism = parallelism;
        this.policy = policy;
    }
}
