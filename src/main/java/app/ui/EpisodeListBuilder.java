package app.ui;

import app.selection.IndexedItemLambda;
import app.ui.compose.MultiActionLambda;
import java.util.List;

/**
 * Fills a LazyColumn with one row per entry of $items. Row content comes from
 * EpisodeListItemContent.
 */
public final class EpisodeListBuilder extends x3.k_2 implements w3.c_2 {
   public final List $items;
   public final String $title;
   public final String $subtitle;
   public final int $seasonNumber;
   public final w3.a_2 $onPlay;
   public final w3.c_2 $onSelect;
   public final w3.c_2 $onToggle;
   public final Z.l_2 $modifier;
   public final String $tag;
   public final float $textSize;

   public EpisodeListBuilder(List list, String title, String subtitle, int seasonNumber, w3.a_2 onPlay, MultiActionLambda onSelect, w3.c_2 onToggle, Z.l_2 modifier, String tag, float textSize) {
      super(1);
      this.$items = list;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$seasonNumber = seasonNumber;
      this.$onPlay = onPlay;
      this.$onSelect = onSelect;
      this.$onToggle = onToggle;
      this.$modifier = modifier;
      this.$tag = tag;
      this.$textSize = textSize;
   }

   @Override
   public final Object c(Object obj) {
      v.g_2 listScope = (v.g_2) obj;
      x3.j_2.e(listScope, "$this$LazyColumn");
      List items = this.$items;
      // The count is taken when this runs, and the list is passed on as the same reference.
      int size = items.size();
      IndexedItemLambda keyLambda = new IndexedItemLambda(5, items);
      IndexedItemLambda typeLambda = new IndexedItemLambda(6, items);
      Z.l_2 modifier = this.$modifier;
      // This cast holds, because the constructor only accepts a MultiActionLambda.
      MultiActionLambda onSelect = (MultiActionLambda) this.$onSelect;
      String title = this.$title;
      String subtitle = this.$subtitle;
      int seasonNumber = this.$seasonNumber;
      w3.a_2 onPlay = this.$onPlay;
      // $title and $subtitle fill the selectedId and playingId slots. A non-null $subtitle
      // therefore switches every row to onPlay.
      EpisodeListItemContent content =
              new EpisodeListItemContent(items, title, subtitle, seasonNumber, onPlay, onSelect, this.$onToggle, modifier, this.$tag, this.$textSize);
      listScope.E(size, keyLambda, typeLambda, new R.a_2(content, true, -1091073711));
      return k3.i_2.a;
   }
}
