/*
 * Stand-in for the R8 index lambda group h3.b_2 (a key or content type lambda of lazy items)
 * under the name one file gives it.
 */
package adapters;

public class IndexedLambda extends h3.b_2 {
    public IndexedLambda(Object fn, int kind, Object list) {
        super(fn, kind, list);
    }
}
