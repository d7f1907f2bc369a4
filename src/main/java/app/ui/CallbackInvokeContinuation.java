/*
 * Wraps a no-argument callback as a two-argument suspendable body: o builds a fresh instance
 * through a with the given completion and then calls r on it with the unit value.
 */
package app.ui;

public final class CallbackInvokeContinuation extends q3.i_2 implements w3.e_2 {
   public final w3.a_2 action;

   public CallbackInvokeContinuation(w3.a_2 action, o3.d_2 completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final o3.d_2 a(Object value, o3.d_2 completion) {
      return new CallbackInvokeContinuation(action, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      CallbackInvokeContinuation continuation = (CallbackInvokeContinuation) a((G3.v_2) scope, (o3.d_2) completion);
      k3.i_2 unit = k3.i_2.a;
      continuation.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      // A failed incoming result is thrown here, so action.d() runs only on a normal resume.
      PlayerComposables.throwOnFailure(result);
      action.d();
      return k3.i_2.a;
   }
}
