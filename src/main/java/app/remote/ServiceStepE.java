/*
 * Resumption frame for ApiRepository.resolveHost. On resume it stores the result, sets the sign
 * bit of label, and calls resolveHost again with null as the first argument and itself as the
 * continuation.
 */
package app.remote;

import com.garrano.fxplay.data.ApiRepository;
import w6.ContinuationImpl;

public final class ServiceStepE extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiRepository currentCaller;
   public final ApiRepository caller;

   public ServiceStepE(ApiRepository caller, ContinuationImpl resume) {
      super(resume);
      this.caller = caller;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.caller.resolveHost(null, this);
   }
}
