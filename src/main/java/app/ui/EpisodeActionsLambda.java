/*
 * When run, builds a two-entry menu section for one episode and stores it in the captured play
 * state. The first entry, labelled with the translated "a_play", selects the episode through
 * PlayActionLambda. The second, labelled with "a_download", runs a MenuActionLambda built from the
 * context, show, episode, prefix and source.
 */
package app.ui;

import app.catalog.Episode;
import app.catalog.Item;
import app.catalog.StreamRepository;
import app.iptv.ui.ComposeScreens;
import app.menu.MenuActionLambda;
import app.strings.Localization;
import android.content.Context;
import java.util.List;

public final class EpisodeActionsLambda extends x3.k_2 implements w3.a_2 {
   public final Episode $show;
   public final Item $episode;
   public final List $episodes;
   public final Context $context;
   public final ServerManager $owner;
   public final String $prefix;
   public final StreamRepository $source;
   public final J.b0_2 $playState;

   public EpisodeActionsLambda(Episode show, Item episode, List episodes, ServerManager owner, Context context, String prefix, StreamRepository source, J.b0_2 playState) {
      super(0);
      this.$show = show;
      this.$episode = episode;
      this.$episodes = episodes;
      this.$owner = owner;
      this.$context = context;
      this.$prefix = prefix;
      this.$source = source;
      this.$playState = playState;
   }

   @Override
   public final Object d() {
      Item episode = this.$episode;
      String name = episode.name;
      Episode show = this.$show;
      // The title joins the item name and the show's episode label with a spaced bullet, so a name
      // N and a label L give "N • L".
      String title = name + " \u2022 " + ComposeScreens.episodeLabel(show);
      String playLabel = Localization.translate("a_play");
      X3.l_2.u();
      List episodes = this.$episodes;
      ServerManager owner = this.$owner;
      PlayActionLambda playAction = new PlayActionLambda(show, episodes, owner, episode, 1);
      TitledItem playItem = new TitledItem(playLabel, playAction);
      String downloadLabel = Localization.translate("a_download");
      j0.d_2.A();
      StreamRepository source = this.$source;
      Context context = this.$context;
      String prefix = this.$prefix;
      MenuActionLambda downloadAction = new MenuActionLambda(context, show, episode, prefix, source, 4);
      // Array order sets entry order, play first and download second. Each run makes new entry
      // objects and a new section, which replaces the state's previous value.
      List actions = l3.l_2.B(new TitledItem[]{playItem, new TitledItem(downloadLabel, downloadAction)});
      MenuSection section = new MenuSection(title, actions);
      this.$playState.setValue(section);
      return k3.i_2.a;
   }
}
