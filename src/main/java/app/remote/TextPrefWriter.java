/*
 * A suspendable editor block that passes the device-cookie key and the captured string to e, then
 * completes with Unit.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class TextPrefWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;
   public final String value;

   public TextPrefWriter(SessionManager manager, String cookie, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
      this.value = cookie;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      // The captured string is fixed at construction and copied into every instance that create
      // makes, with the editor set as receiver.
      TextPrefWriter writer = new TextPrefWriter(this.keys, this.value, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object prefsEditor, Object continuation) {
      // invoke builds that copy and runs it straight away, with Unit as the input result.
      return ((TextPrefWriter)this.create((H1.b_2)prefsEditor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((H1.b_2)this.receiver).e(this.keys.deviceCookieKey, this.value);
      return Unit.INSTANCE;
   }
}
