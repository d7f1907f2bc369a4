/*
 * A two-argument composable wrapper that replays PlayerComposables.PlayerContent with the captured
 * owner, episode list and click action, taking the composer from its first argument.
 */
package app.ui;

public final class ContentWrapperLambda extends x3.k_2 implements w3.e_2
{
   public final int variant;
   public final ServerManager owner;
   public final DownloadTask episodeList;
   public final w3.a_2 onClick;
   public final int flags;

   public ContentWrapperLambda(ServerManager owner, DownloadTask episodeList, NavigationActions onClick, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.owner = owner;
      this.episodeList = episodeList;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object o(Object obj, Object obj2) {
      int i = this.variant;
      // The first argument must be a J.q_2 and the second a Number. The second is converted to
      // int, but its value is never used.
      J.q_2 composer = (J.q_2) obj;
      ((Number) obj2).intValue();
      // Both variant branches make the identical call, and each passes flags to J.s.T with its
      // lowest bit set, so flags 6 becomes 7.
      switch (i) {
         case 0:
            // The onClick cast holds, because the constructor only accepts a NavigationActions.
            PlayerComposables.PlayerContent(this.owner, this.episodeList, (NavigationActions) this.onClick, composer, J.s.T(this.flags | 1));
            return k3.i_2.a;
         default:
            PlayerComposables.PlayerContent(this.owner, this.episodeList, (NavigationActions) this.onClick, composer, J.s.T(this.flags | 1));
            return k3.i_2.a;
      }
   }
}
