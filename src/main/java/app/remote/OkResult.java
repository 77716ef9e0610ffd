/*
 * The success variant of ApiResult, wrapping one value that may be null; equality, hash and text
 * all depend on that value alone.
 */
package app.remote;

public final class OkResult<T> extends ApiResult<T> {
   public final T data;

   public OkResult(T data) {
      this.data = data;
   }

   @Override
   public String toString() {
      return "Ok(data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      // A null data hashes to 0, so every Ok(null) result shares one hash.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult)) {
         return false;
      } else {
         OkResult otherResult = (OkResult)other;
         return E6.k_2.a(this.data, otherResult.data);
      }
   }
}
