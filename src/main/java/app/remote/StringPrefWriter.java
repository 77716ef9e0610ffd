/*
 * A suspendable two-argument block that works on the editor it receives: it passes the token key
 * and the captured string to e, then passes the profile-id key to d, and completes with Unit.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class StringPrefWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;
   public final String value;

   public StringPrefWriter(SessionManager manager, String token, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
      this.value = token;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      // create makes a fresh copy with the same keys and value, and stores the incoming editor as
      // receiver for invokeSuspend to read.
      StringPrefWriter writer = new StringPrefWriter(this.keys, this.value, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object editor, Object continuation) {
      return ((StringPrefWriter)this.create((H1.b_2)editor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      H1.b_2 editor = (H1.b_2)this.receiver;
      editor.e(this.keys.tokenKey, this.value);
      editor.d(this.keys.profileIdKey);
      return Unit.INSTANCE;
   }
}
