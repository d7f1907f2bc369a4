/*
 * A two-argument composable wrapper that replays ComposeUtilsKt.LoginForm with the captured
 * server, name, selected flag, description, label, content and click action, using the composer
 * from its first argument.
 */
package app.ui;

import app.catalog.Server;
import app.ui.compose.DeviceActionLambda;
import app.livetv.ComposeUtilsKt;

public final class EpisodeActionLambda extends x3.k_2 implements w3.e_2 {
   public final String $description;
   public final Server $episode;
   public final String $label;
   public final String $name;
   public final boolean $selected;
   public final w3.e_2 content;
   public final w3.a_2 onClick;
   /**
    * Holds the constructor's flags argument, and it feeds only the changed value computed in o.
    */
   public final int filterFn;

   public EpisodeActionLambda(Server episode, String name, boolean selected, String description, String label, DeviceActionLambda content, NavigationActions onClick, int flags) {
      super(2);
      this.$episode = episode;
      this.$name = name;
      this.$selected = selected;
      this.$description = description;
      this.$label = label;
      this.content = content;
      this.onClick = onClick;
      this.filterFn = flags;
   }

   @Override
   public final Object o(Object object, Object object1) {
      J.q_2 composer = (J.q_2) object;
      ((Number) object1).intValue();
      // The lowest bit is set before J.s.T, so flags 4 becomes 5. The second argument is unboxed
      // but otherwise ignored.
      int changed = J.s.T(this.filterFn | 1);
      // These casts cannot fail, because the constructor is the only writer and accepts only
      // DeviceActionLambda and NavigationActions.
      DeviceActionLambda content = (DeviceActionLambda) this.content;
      NavigationActions onClick = (NavigationActions) this.onClick;
      ComposeUtilsKt.LoginForm(this.$episode, this.$name, this.$selected, this.$description, this.$label, content, onClick, composer, changed);
      return k3.i_2.a;
   }
}
