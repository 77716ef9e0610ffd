/*
 * Saved frame for the suspend call ApiRepository.executeRequest. Its fields keep the call's locals
 * across a suspension, and invokeSuspend resumes the call by running executeRequest again with
 * this frame.
 */
package app.remote;

import com.garrano.fxplay.data.ApiError;
import com.garrano.fxplay.data.ApiRepository;
import u6.Continuation;
import w6.ContinuationImpl;
import w7.N_2;

public final class ApiCallState extends ContinuationImpl {
   public int label;
   public Object result;
   public ApiRepository caller;
   public N_2 response;
   public ApiError error;
   public final ApiRepository apiCaller;

   public ApiCallState(ApiRepository apiCaller, Continuation continuation) {
      super(continuation);
      this.apiCaller = apiCaller;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, which Kotlin state machines use to tell a resumption apart
      // from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.apiCaller.executeRequest(null, this);
   }
}
