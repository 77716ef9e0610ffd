/*
 * Stand-in for Compose's MultiParagraphIntrinsics under its obfuscated name: the text, style, span
 * and placeholder lists, font resolver and density. Nothing is measured here.
 */
package Q0;

public final class c_2 {
    public final String text;
    public final I0.I style;
    public final Object spanStyles;
    public final Object placeholders;
    public final N0.d_2 resolver;
    public final U0.b_2 density;

    public c_2(String text, I0.I style, Object spanStyles, Object placeholders, N0.d_2 resolver, U0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
    }
}
