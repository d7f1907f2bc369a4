/*
 * A coroutine body that, when resumed, calls a() on the captured Z.l_2 unless the player state
 * reads true.
 */
package app.ui;

public final class SafeReleaseCoroutine extends q3.i_2 implements w3.e_2 {
   public final Z.l_2 $job;
   public final J.b0_2 $playerState;

   public SafeReleaseCoroutine(Z.l_2 job, J.b0_2 playerState, o3.d_2 completion) {
      super(2, completion);
      this.$job = job;
      this.$playerState = playerState;
   }

   @Override
   public final o3.d_2 a(Object object, o3.d_2 completion) {
      // Each start gets a fresh instance carrying the same job and state together with the new
      // completion.
      return new SafeReleaseCoroutine(this.$job, this.$playerState, completion);
   }

   @Override
   public final Object o(Object object, Object object1) {
      SafeReleaseCoroutine coroutine = (SafeReleaseCoroutine) this.a((G3.v_2) object, (o3.d_2) object1);
      k3.i_2 unit = k3.i_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object object) {
      // The resume value is checked first, so this call never reaches the job when throwOnFailure
      // throws.
      PlayerComposables.throwOnFailure(object);
      if (!PlayerComposables.readBooleanState(this.$playerState)) {
         try {
            this.$job.a();
         } catch (Exception e) {
            // Failures are ignored.
         }
      }

      return k3.i_2.a;
   }
}
