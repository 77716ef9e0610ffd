/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture (what a coroutine's
 * asListenableFuture gives) under the name some files use.
 */
package futures;

import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
}
