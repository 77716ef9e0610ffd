/*
 * A suspendable editor block with no captured value: it passes the token key and then the
 * profile-id key to d, and completes with Unit.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class ClearPrefsWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;

   public ClearPrefsWriter(SessionManager manager, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      // The copy keeps only keys, and the editor handed to create becomes its receiver.
      ClearPrefsWriter writer = new ClearPrefsWriter(this.keys, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object editor, Object continuation) {
      return ((ClearPrefsWriter)this.create((H1.b_2)editor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // throwOnFailure rethrows when the incoming result is a failure, so a failed start never
      // reaches the editor.
      ResultKt.throwOnFailure(result);
      H1.b_2 editor = (H1.b_2)this.receiver;
      editor.d(this.keys.tokenKey);
      editor.d(this.keys.profileIdKey);
      return Unit.INSTANCE;
   }
}
