/*
 * Makes the image loader's caches on first use, chosen by kind: 0 the memory cache, 1 the disk
 * cache, a folder under the app's cache directory.
 */
package core;

import com.garrano.fxplay.GarraNo;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class CacheProvider implements D6.a_2 {
    public final GarraNo app;
    public final int kind;

    public CacheProvider(GarraNo app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new LinkedHashMap();
        }
        return new File(this.app.getCacheDir(), "image_cache");
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
