/*
 * Stand-in for Play-services ads' AdRequest.Builder under the name some files use. The stand-in
 * request carries nothing: no keywords, extras or targeting are ever set.
 */
package requests;

public final class RequestBuilder {
    /** The int is R8's case id for this merged class; the ad request builder ignores it. */
    public RequestBuilder(int kind) {
    }
}
