/*
 * Resumption frame for SessionManager.loadSession. On resume it stores the result, sets the sign
 * bit of label, and re-enters loadSession with itself as the continuation.
 */
package app.remote;

import w6.ContinuationImpl;

public final class RepoStep extends ContinuationImpl {
   public Object result;
   public int label;
   public SessionManager source;
   public E6.v_2 deviceIdRef;
   public final SessionManager keys;

   public RepoStep(SessionManager keys, ContinuationImpl resume) {
      super(resume);
      this.keys = keys;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.keys.loadSession(this);
   }
}
