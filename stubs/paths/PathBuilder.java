/*
 * Stand-in for Compose's vector PathBuilder under an invented name of the decompiled sources:
 * each verb appends a path node to nodes. It carries both spellings: the readable verbs and the
 * obfuscated letters A3.l_2 (the same class in R8's output) is called with (M = moveTo, J = lineTo,
 * K = lineToRelative, G = horizontalLineTo, H = horizontalLineToRelative, a0 = verticalLineTo,
 * b0 = verticalLineToRelative, w = curveTo, x = curveToRelative, T = reflectiveCurveTo,
 * U = reflectiveCurveToRelative, u = close; field s = nodes).
 */
package paths;

import java.util.ArrayList;

public class PathBuilder {
    /** The nodes added so far (field s in R8's output). */
    public final ArrayList<Object> s = new ArrayList<>(32);
    /** The same list under its readable name. */
    public final ArrayList<Object> nodes = s;

    public PathBuilder(int ignored) {
    }

    /** A node this stand-in has no class for: the verb's name and its arguments. */
    public static final class Node {
        public final String verb;
        public final float[] args;

        Node(String verb, float... args) {
            this.verb = verb;
            this.args = args;
        }

        @Override
        public String toString() {
            return verb + java.util.Arrays.toString(args);
        }
    }

    private PathBuilder add(Object node) {
        s.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new n0.m_2(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new n0.u_2(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new n0.l_2(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new n0.t_2(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new Node("H", x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new Node("h", dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new Node("V", y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new Node("v", dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Node("C", x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new Node("S", x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** arcToRelative as R8 kept it: radius, end point and the sweep flag (large arc off, no turn). */
    public final PathBuilder arcToRelative(float radius, float radiusY, float dx, float dy, boolean positive) {
        return add(new n0.q_2(radius, radiusY, 0f, false, positive, dx, dy));
    }

    public final PathBuilder close() {
        return add(n0.i_2.c);
    }

    // ---- R8's letters ----

    public final PathBuilder M(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder J(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder K(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder G(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder H(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder a0(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder b0(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder w(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder x(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder T(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder U(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder u() {
        return close();
    }
}
