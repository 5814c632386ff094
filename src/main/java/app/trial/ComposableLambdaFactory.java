package app.trial;

/** An entry of the server list: one server's row (ServerRow) or a group of servers (TestItem). */
public interface ComposableLambdaFactory {
}
