/*
 * A no-argument action that selects an episode by calling ComposeScreens.selectEpisode with the
 * captured episode list, owner, item and show.
 */
package app.ui;

import app.catalog.Episode;
import app.catalog.Item;
import app.iptv.ui.ComposeScreens;
import java.util.List;

public final class PlayActionLambda extends x3.k_2 implements w3.a_2 {
   public final Episode $show;
   public final List $episodes;
   public final ServerManager $owner;

   public final Item $episode;
   
   /**
    * Holds the constructor's variant argument, not a list. Both switch branches make the same
    * call, so any value, such as the 1 from EpisodeActionsLambda, gives the same result.
    */
   public final int episodes;

   public PlayActionLambda(Episode show, List episodes, ServerManager owner, Item episode, int variant) {
      super(0);
      this.episodes = variant;
      this.$show          = show;
      this.$episodes      = episodes;
      this.$owner         = owner;
      this.$episode       = episode;
   }

   @Override
   public final Object d() {
      switch (this.episodes) {
         case 0:
            ComposeScreens.selectEpisode(this.$episodes, this.$owner, this.$episode, this.$show);
            return k3.i_2.a;
         default:
            ComposeScreens.selectEpisode(this.$episodes, this.$owner, this.$episode, this.$show);
            return k3.i_2.a;
      }
   }
}
