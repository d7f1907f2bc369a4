/*
 * Fills a lazy list scope with one row per element of the captured list. It hands the scope the
 * list size, two IndexedItemLambda instances over the same list with variants 5 and 6, and one
 * EpisodeListItemContent wrapped in R.a_2. That content composes each row from the captured ids,
 * callbacks, modifier, tag and text size.
 */
package app.ui;

import app.selection.IndexedItemLambda;
import app.ui.compose.MultiActionLambda;
import java.util.List;

public final class EpisodeListBuilder extends x3.k_2 implements w3.c_2 {
   public final List $items;
   public final String $playingId;
   public final String $movingId;
   public final int $seasonNumber;
   public final w3.a_2 $onEndMove;
   public final w3.c_2 $onSelect;
   public final w3.c_2 $onToggle;
   public final Z.l_2 $modifier;
   public final String $tag;
   public final float $textSize;

   public EpisodeListBuilder(List list, String playingId, String movingId, int seasonNumber, w3.a_2 onEndMove, MultiActionLambda onSelect, w3.c_2 onToggle, Z.l_2 modifier, String tag, float textSize) {
      super(1);
      this.$items = list;
      this.$playingId = playingId;
      this.$movingId = movingId;
      this.$seasonNumber = seasonNumber;
      this.$onEndMove = onEndMove;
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
      int size = items.size();
      IndexedItemLambda keyLambda = new IndexedItemLambda(5, items);
      IndexedItemLambda typeLambda = new IndexedItemLambda(6, items);
      Z.l_2 modifier = this.$modifier;
      // The constructor accepts only a MultiActionLambda for onSelect, so this cast cannot fail.
      MultiActionLambda onSelect = (MultiActionLambda) this.$onSelect;
      String playingId = this.$playingId;
      String movingId = this.$movingId;
      int seasonNumber = this.$seasonNumber;
      w3.a_2 onEndMove = this.$onEndMove;
      // A non-null $movingId (a channel being moved) switches every row to onEndMove.
      EpisodeListItemContent content =
              new EpisodeListItemContent(items, playingId, movingId, seasonNumber, onEndMove, onSelect, this.$onToggle, modifier, this.$tag, this.$textSize);
      // A single content object serves every index and reads items.get(index) itself. The size
      // given here comes from that same list.
      listScope.E(size, keyLambda, typeLambda, new R.a_2(content, true, -1091073711));
      return k3.i_2.a;
   }
}
