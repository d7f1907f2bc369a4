// Stand-in for a Compose UI node with a position (role unclear; only its position is read: e().a() is an Offset packing), which is not available here.
package w0;

public class l_2 {
    public final Position position;

    public l_2(long offset) {
        this.position = new Position(offset);
    }

    public Position e() {
        return position;
    }

    public static final class Position {
        public final long offset;

        Position(long offset) {
            this.offset = offset;
        }

        public long a() {
            return offset;
        }
    }
}
