/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name: new b_2(fn, case,
 * list) is the index lambda that items(list, key = fn) and items(list, contentType = fn) expand
 * to, so b_2.a(index) is fn(list[index]); case 0 is instead Deferred.asListenableFuture's completion
 * handler new b_2(completer, 0, deferred), which completes the completer's future with the
 * deferred's outcome (a(cause)). The readable names that other files
 * give this group (adapters.IndexedLambda, helpers.IndexedLambda, keys.ItemKeyFn,
 * keys.KeyFactory, lambdas.KeyedListLambda, util.LazyItemsBuilder) extend it.
 */
package h3;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements D6.c_2 {
    private final Object fn;
    private final int kind;
    private final Object capture;

    public b_2(Object fn, int kind, Object capture) {
        this.fn = fn;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object index) {
        if (kind == 0) {
            java.util.concurrent.CompletableFuture<Object> future = ((Z0.h) fn).b.result;
            if (index == null) {
                future.complete(((P6.D_2) capture).getCompleted());
            } else if (index instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally((Throwable) index);
            }
            return q6.A_2.a;
        }
        Object item = ((List) capture).get(((Number) index).intValue());
        return ((Function1) fn).invoke(item);
    }
}
