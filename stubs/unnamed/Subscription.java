// Stand-in for a subscription with a connection to disconnect (a bound service).
package unnamed;

public class Subscription {
    public final Connection connection;

    public Subscription(Connection connection) {
        this.connection = connection;
    }

    /** The connection a subscription holds. */
    public interface Connection {
        void disconnect();
    }
}
