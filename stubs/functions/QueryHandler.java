/*
 * Stand-in for kotlin.jvm.functions.Function5 under the name some files use; it is a D6.h, and
 * submit is invoke.
 */
package functions;

public interface QueryHandler extends D6.h {
    default Object submit(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
