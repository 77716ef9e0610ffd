/*
 * Stand-in for Compose's MultiParagraph under its obfuscated name: the intrinsics laid out within
 * constraints and maxLines. Nothing is measured here.
 */
package I0;

public final class a_2 {
    public final Q0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Q0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
