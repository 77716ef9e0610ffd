/*
 * A suspendable editor block that makes up to three calls to e in one pass. The name goes under
 * the API-base key on every run, the ids list goes under the API-list key, and the timestamp goes
 * under the gate-serial key.
 */
package app.remote;

import D6.Function2;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

import java.util.List;

public final class ApiEndpointsPrefWriter extends SuspendLambda implements Function2 {
   public Object receiver;
   public final SessionManager keys;
   public final String name;
   public final List ids;
   public final Long timestamp;

   public ApiEndpointsPrefWriter(SessionManager manager, String name, List ids, Long timestamp, Continuation continuation) {
      super(2, continuation);
      this.keys = manager;
      this.name = name;
      this.ids = ids;
      this.timestamp = timestamp;
   }

   @Override
   public Continuation create(Object object, Continuation continuation) {
      ApiEndpointsPrefWriter writer = new ApiEndpointsPrefWriter(this.keys, this.name, this.ids, this.timestamp, continuation);
      writer.receiver = object;
      return writer;
   }

   @Override
   public Object invoke(Object editor, Object continuation) {
      return ((ApiEndpointsPrefWriter)this.create((H1.b_2)editor, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      H1.b_2 editor = (H1.b_2)this.receiver;
      editor.e(this.keys.apiBaseKey, this.name);
      List idList = this.ids;
      // A null list skips this call entirely, so this pass does not touch that key, while an empty
      // list still takes the branch.
      if (idList != null) {
         // Stored as one newline-separated string
         editor.e(this.keys.apiListKey, r6.n_2.D(idList, "\n", null, null, null, 62));
      }

      Long serial = this.timestamp;
      // The Long is passed as decimal text, so 1700 becomes "1700"; a null timestamp skips the
      // call, just as a null list does above.
      if (serial != null) {
         editor.e(this.keys.gateSerialKey, serial.toString());
      }

      return Unit.INSTANCE;
   }
}
