/*
 * Resumption frame for ApiRepository.fetchProfile. On resume it stores the result, sets the sign
 * bit of label, and re-enters fetchProfile with itself as the continuation.
 */
package app.remote;

import com.garrano.fxplay.data.ApiRepository;
import w6.ContinuationImpl;

public final class ServiceStepD extends ContinuationImpl {
   public Object result;
   public int label;
   public Object state;
   public final ApiRepository caller;

   public ServiceStepD(ApiRepository caller, ContinuationImpl resume) {
      super(resume);
      this.caller = caller;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.caller.fetchProfile(this);
   }
}
