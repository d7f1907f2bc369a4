/*
 * A no-argument action that moves the captured player by a fixed step through
 * PlayerComposables.seekBy, passing along the position, duration and playing state holders.
 */
package app.ui;

public final class PlaybackSeekLambda extends x3.k_2 implements w3.a_2 {
   public final J.b0_2 $currentPosition;
   public final J.b0_2 $duration;
   public final J.b0_2 $playingState;

   /**
    * Picks the direction: 0 passes a step of -10000L, and any other value, such as 1 or 5, passes
    * +10000L.
    */
   public final int category;

   public final u1.o_2 $player;
   public PlaybackSeekLambda(u1.o_2 player, J.b0_2 currentPosition, J.b0_2 duration, J.b0_2 playingState, int category) {
      super(0);
      this.category = category;
      this.$player           = player;
      this.$currentPosition  = currentPosition;
      this.$duration         = duration;
      this.$playingState     = playingState;
   }

   @Override
   public final Object d() {
      switch (this.category) {
         case 0: {
            J.b0_2 position = this.$currentPosition;
            J.b0_2 duration = this.$duration;
            PlayerComposables.seekBy(this.$player, position, duration, this.$playingState, -10000L);
            return k3.i_2.a;
         }
         default: {
            J.b0_2 position = this.$currentPosition;
            J.b0_2 duration = this.$duration;
            PlayerComposables.seekBy(this.$player, position, duration, this.$playingState, 10000L);
            return k3.i_2.a;
         }
      }
   }
}
