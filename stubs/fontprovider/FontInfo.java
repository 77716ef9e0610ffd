/*
 * Stand-in for androidx.core's FontsContractCompat.FontInfo under an invented name of the Kotlin
 * sources: one font a provider returned (uri, ttc index, weight, italic, result code).
 */
package fontprovider;

import android.net.Uri;

public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
