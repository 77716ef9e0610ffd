/*
 * A suspendable editor block that passes the device-id key and the current text of the shared
 * reference's s field to e.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class SourcePrefWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;
   /**
    * The reference is held as is, and create hands the same object to every copy. s is read only
    * when invokeSuspend runs, so any change to s made before then is the value that gets passed.
    */
   public final E6.v_2 source;

   public SourcePrefWriter(SessionManager manager, E6.v_2 stringRef, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
      this.source = stringRef;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      SourcePrefWriter writer = new SourcePrefWriter(this.keys, this.source, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object editor, Object continuation) {
      return ((SourcePrefWriter)this.create((H1.b_2)editor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((H1.b_2)this.receiver).e(this.keys.deviceIdKey, this.source.s);
      return Unit.INSTANCE;
   }
}
