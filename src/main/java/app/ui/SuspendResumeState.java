package app.ui;

import app.catalog.Server;
import app.catalog.StreamRepository;

public final class SuspendResumeState extends q3.c_2 {
   public Object result;
   public ServerManager caller;
   public StreamRepository show;
   public Server episode;
   public int labelBits;
   public final ServerManager owner;

   public SuspendResumeState(ServerManager owner, o3.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object object) {
      this.result = object;
      // Every resume sets the sign bit of labelBits, then re-enters owner.checkServerStatus with this same
      // object holding the result.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.checkServerStatus(this);
   }
}
