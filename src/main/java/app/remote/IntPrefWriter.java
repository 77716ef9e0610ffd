/*
 * A suspendable block that passes the profile-id key to the editor it receives, together with the
 * captured int as decimal text, then completes with Unit.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class IntPrefWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;
   public final int value;

   public IntPrefWriter(SessionManager manager, int id, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
      this.value = id;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      IntPrefWriter writer = new IntPrefWriter(this.keys, this.value, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object prefsEditor, Object continuation) {
      // invoke builds a copy through create and runs it at once with Unit, so the block runs to
      // its end in one call.
      return ((IntPrefWriter)this.create((H1.b_2)prefsEditor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((H1.b_2)this.receiver).e(this.keys.profileIdKey, String.valueOf(this.value));
      return Unit.INSTANCE;
   }
}
