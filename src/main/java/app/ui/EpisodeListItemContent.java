package app.ui;

import android.content.Context;

import app.catalog.Item;
import app.catalog.AppStore;
import app.ui.compose.MultiActionLambda;
import java.util.List;

/**
 * Content for one channel row. It reads the item at index, works out the playing, moving and
 * favourite states, and builds the click handlers.
 */
public final class EpisodeListItemContent extends x3.k_2 implements w3.g_2 {
   public final List items;
   public final String playingId;
   public final String movingId;
   public final int seasonNumber;
   public final w3.a_2 onEndMove;
   public final w3.c_2 onSelect;
   public final w3.c_2 onToggle;
   public final Z.l_2 modifier;
   public final String tag;
   public final float textSize;

   public EpisodeListItemContent(List list, String playingId, String movingId, int seasonNumber, w3.a_2 onEndMove, MultiActionLambda onSelect, w3.c_2 onToggle, Z.l_2 modifier, String tag, float textSize) {
      super(4);
      this.items = list;
      this.playingId = playingId;
      this.movingId = movingId;
      this.seasonNumber = seasonNumber;
      this.onEndMove = onEndMove;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.tag = tag;
      this.textSize = textSize;
   }

   @Override
   public final Object m(Object object, Comparable comparable, Object object1, Object object2) {
      v.b_2 itemScope = (v.b_2) object;
      int index = ((Number) comparable).intValue();
      J.q_2 composer = (J.q_2) object1;
      int changed = ((Number) object2).intValue();
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip when no parameter changed and the composer allows skipping.
      if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         Item item = (Item) items.get(index);
         composer.Z(234184794);
         // isPlaying and isMoving both compare item.id through x3.j_2.a, against playingId (the
         // channel playing) and movingId (the channel being moved).
         boolean isPlaying = x3.j_2.a(item.id, playingId);
         String id = item.id;
         String movingId = this.movingId;
         boolean isMoving = x3.j_2.a(id, movingId);

         // Cached favourite lookup, recomputed when the season or the id changes
         composer.Z(977387470);
         // ListAPI.isFavorite is called again only when keyChanged is true or the stored value is
         // the J.l_2.a sentinel. Otherwise the earlier result is reused.
         boolean keyChanged = composer.e(seasonNumber) | composer.g(id);
         Object cachedFavorite = composer.P();
         J.W_2 empty = J.l_2.a;
         if (keyChanged || cachedFavorite == empty) {
            Context context = AppStore.appContext;
            cachedFavorite = AppStore.isFavorite(tag, "live", id);
            composer.k0(cachedFavorite);
         }

         // The stored value must be a Boolean. A null would throw on unboxing.
         boolean isFavorite = (Boolean) cachedFavorite;
         composer.t(false);
         composer.Z(977391130);
         w3.a_2 onClick;
         // While a channel is being moved, every row gets the shared onEndMove and no long-click.
         // Only when movingId is null does each row get its own select and toggle runnables.
         if (movingId != null) {
            onClick = this.onEndMove;
         } else {
            composer.Z(977392214);
            w3.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.g(onSelect) | composer.g(item);
            Object selectAction = composer.P();
            if (selectChanged || selectAction == empty) {
               selectAction = new ActionCallbackRunnable(onSelect, item, 0);
               composer.k0(selectAction);
            }

            onClick = (w3.a_2) selectAction;
            composer.t(false);
         }

         composer.t(false);
         composer.Z(977393656);
         // Only the moving row receives modifier, and every other row gets null.
         Z.l_2 noFocusRequester = null;
         w3.a_2 onLongClick;
         if (movingId != null) {
            onLongClick = null;
         } else {
            composer.Z(977394678);
            w3.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.g(onToggle) | composer.g(item);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
               toggleAction = new ActionCallbackRunnable(onToggle, item, 1);
               composer.k0(toggleAction);
            }

            onLongClick = (w3.a_2) toggleAction;
            composer.t(false);
         }

         composer.t(false);
         // isMoving and isFavorite choose the trailing icon, so the moving row shows the first icon
         // and favourites show the second.
         WidgetsKt.actionButton(onClick,
                 androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), 24),
                 onLongClick, z.e_2.a(0), isPlaying ? ColorPalette.colorAccentBlue : b0.r_2.f, isMoving ? FocusKeyUtils.brush : null, null, 0L,
                 isMoving ? modifier : noFocusRequester, V.a_2.v, isMoving,
                 R.f_2.b(composer, 873409230, new SeasonItemContent(index, textSize, item, isMoving, isFavorite)), composer, 805306416, 48, 192);
         composer.t(false);
      }

      return k3.i_2.a;
   }
}
