/*
 * The failure variant of ApiResult, carrying a message, code, status, PIN flag, subscribe URL and
 * email, with value equality over all six. The four String fields go through E6.k_2.f before they
 * are stored.
 */
package app.remote;

public final class ErrorResult<T> extends ApiResult<T> {
   public final String message;
   public final String code;
   public final int status;
   public final boolean needsPin;
   public final String subscribeUrl;
   public final String email;

   public ErrorResult(int status, String message, String code, String subscribeUrl, String email, boolean needsPin) {
      super();
      E6.k_2.f(message, "message");
      E6.k_2.f(code, "code");
      E6.k_2.f(subscribeUrl, "subscribeUrl");
      E6.k_2.f(email, "email");
      this.message = message;
      this.code = code;
      this.status = status;
      this.needsPin = needsPin;
      this.subscribeUrl = subscribeUrl;
      this.email = email;
   }

   // No subscribe URL, email or PIN request: those fall back to empty strings and false.
   public ErrorResult(int status, String message, String code) {
      this(status, message, code, "", "", false);
   }

   // Bit 4 of defaultMask means no status was given, so it falls back to 0.
   public ErrorResult(int status, int defaultMask, String message, String code) {
      this((defaultMask & 4) != 0 ? 0 : status, message, code, "", "", false);
   }

   @Override
   public boolean equals(Object other) {
      // Two results are equal only when all six fields match, checked in the order message, code,
      // status, needsPin, subscribeUrl, email.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorResult)) {
         return false;
      }
      ErrorResult otherResult = (ErrorResult)other;
      if (!E6.k_2.a(this.message, otherResult.message)) {
         return false;
      }
      if (!E6.k_2.a(this.code, otherResult.code)) {
         return false;
      }
      if (this.status != otherResult.status) {
         return false;
      }
      if (this.needsPin != otherResult.needsPin) {
         return false;
      }
      if (!E6.k_2.a(this.subscribeUrl, otherResult.subscribeUrl)) {
         return false;
      }
      if (!E6.k_2.a(this.email, otherResult.email)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order as equals and multiplies by 31 after each one, so equal
      // results hash alike; email is added last, without a final multiply.
      int hash = this.message.hashCode() * 31;
      hash = (hash + this.code.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.status)) * 31;
      hash = (hash + Boolean.hashCode(this.needsPin)) * 31;
      hash = (hash + this.subscribeUrl.hashCode()) * 31;
      return this.email.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Renders as Err(message=..., code=..., status=..., needsPin=..., subscribeUrl=...,
      // email=...), printing the strings as they are.
      return new StringBuilder("Err(message=").append(this.message).append(", code=").append(this.code).append(", status=")
            .append(this.status).append(", needsPin=").append(this.needsPin).append(", subscribeUrl=").append(this.subscribeUrl)
            .append(", email=").append(this.email).append(")").toString();
   }
}
