/*
 * Stand-in for the realtime database server that the app's legacy client
 * (com.firebase:firebase-client-android 2.5.2) reads from: own code, written from what that client
 * sends and expects. It holds one JSON tree per host, answers each listen with the value at the
 * path listened to (null where there is none), sends later changes of those paths to the
 * listeners, acknowledges every request, and refuses listens at or under a node that holds
 * {".refused": true}. Java-WebSocket does the websocket and TLS part, the client's Jackson the JSON.
 *
 * A data file holds the trees by host, then path, then text:
 * {"app-db.example": {"monthly": {"brusa": {"jan": "..."}}}}
 */
package realtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class DatabaseServer extends WebSocketServer {

    private static DatabaseServer running;

    private final ObjectMapper json = new ObjectMapper();
    private final ObjectNode trees = json.createObjectNode();
    /** The paths that each connection listens to. */
    private final Map<WebSocket, Set<String>> listens = new ConcurrentHashMap<>();
    /** Each connection's message in parts: how many parts are still to come, and those so far. */
    private final Map<WebSocket, int[]> partsLeft = new ConcurrentHashMap<>();
    private final Map<WebSocket, StringBuilder> parts = new ConcurrentHashMap<>();
    private final Set<String> answered = ConcurrentHashMap.newKeySet();
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    /**
     * The server of this JVM on port 443, started on the first call and never stopped. Its
     * certificate is the key entry of the store that the client trusts (the system properties
     * javax.net.ssl.trustStore, -Password and -Type name it).
     */
    public static synchronized DatabaseServer get() throws Exception {
        if (running == null) {
            DatabaseServer server = new DatabaseServer();
            server.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(tls()));
            server.start();
            if (!server.started.await(30, TimeUnit.SECONDS) || server.failure != null) {
                throw new IllegalStateException("the database stand-in did not start", server.failure);
            }
            running = server;
        }
        return running;
    }

    private DatabaseServer() {
        super(new InetSocketAddress(443));
        setReuseAddr(true);
    }

    private static SSLContext tls() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType"));
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** Replaces the tree of each host that the data file names. */
    public void load(File dataFile) throws IOException {
        Iterator<Map.Entry<String, JsonNode>> hosts = json.readTree(dataFile).fields();
        while (hosts.hasNext()) {
            Map.Entry<String, JsonNode> host = hosts.next();
            put(host.getKey(), "/", host.getValue());
        }
    }

    /** Sets the value at a path of a host's tree (null removes it) and tells its listeners. */
    public synchronized void put(String host, String path, Object value) {
        JsonNode node = value == null ? NullNode.getInstance() : json.valueToTree(value);
        String[] names = names(path);
        if (names.length == 0) {
            trees.set(host, node);
        } else {
            JsonNode parent = trees.get(host);
            if (!(parent instanceof ObjectNode)) {
                parent = trees.putObject(host);
            }
            for (int i = 0; i < names.length - 1; i++) {
                JsonNode child = parent.get(names[i]);
                parent = child instanceof ObjectNode ? child : ((ObjectNode) parent).putObject(names[i]);
            }
            if (node.isNull()) {
                ((ObjectNode) parent).remove(names[names.length - 1]);
            } else {
                ((ObjectNode) parent).set(names[names.length - 1], node);
            }
        }
        String changed = "/" + String.join("/", names);
        for (Map.Entry<WebSocket, Set<String>> connection : listens.entrySet()) {
            if (!host.equals(connection.getKey().getAttachment())) {
                continue;
            }
            for (String listened : connection.getValue()) {
                if (within(listened, changed) || within(changed, listened)) {
                    send(connection.getKey(), data(listened, value(host, listened)));
                }
            }
        }
    }

    /** How many paths have had a listen answered, with a value or a refusal. */
    public int answers() {
        return answered.size();
    }

    /** Whether a listen on this path of this host has been answered. */
    public boolean answered(String host, String path) {
        return answered.contains(host + "/" + String.join("/", names(path)));
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        String host = handshake.getFieldValue("Host").replaceFirst(":\\d+$", "");
        connection.setAttachment(host);
        listens.put(connection, ConcurrentHashMap.newKeySet());
        ObjectNode hello = json.createObjectNode();
        hello.put("ts", System.currentTimeMillis());
        hello.put("v", "5");
        hello.put("h", host);
        hello.put("s", Integer.toHexString(connection.hashCode()));
        ObjectNode control = json.createObjectNode();
        control.put("t", "h");
        control.set("d", hello);
        send(connection, frame("c", control));
    }

    @Override
    public void onMessage(WebSocket connection, String text) {
        int[] left = partsLeft.get(connection);
        if (left != null) {
            parts.get(connection).append(text);
            if (--left[0] == 0) {
                partsLeft.remove(connection);
                handle(connection, parts.remove(connection).toString());
            }
        } else if (text.matches("\\d+")) {
            // "0" keeps the connection alive; any other count announces a message in that many parts.
            if (!text.equals("0")) {
                partsLeft.put(connection, new int[] {Integer.parseInt(text)});
                parts.put(connection, new StringBuilder());
            }
        } else {
            handle(connection, text);
        }
    }

    private synchronized void handle(WebSocket connection, String text) {
        JsonNode request;
        try {
            request = json.readTree(text).path("d");
        } catch (IOException e) {
            connection.close();
            return;
        }
        if (!request.has("r")) {
            return;
        }
        String host = (String) connection.getAttachment();
        String action = request.path("a").asText();
        // Only the path is read, so any query in the listen is ignored; the real database would
        // narrow the value by it.
        String path = request.path("b").path("p").asText();
        ObjectNode status = json.createObjectNode();
        status.put("s", "ok");
        status.putObject("d");
        // Actions other than q and n, writes included, only get an ok acknowledgement and leave
        // the tree as it was, unlike the real database, which stores writes.
        if (action.equals("q")) {
            // Refusal comes from a .refused node in the data itself, not from security rules as on
            // the real database.
            if (refused(host, path)) {
                status.put("s", "permission_denied");
                status.put("d", "Permission denied");
            } else {
                listens.get(connection).add(path);
                send(connection, data(path, value(host, path)));
            }
            answered.add(host + "/" + String.join("/", names(path)));
        } else if (action.equals("n")) {
            listens.get(connection).remove(path);
        }
        ObjectNode ack = json.createObjectNode();
        ack.put("r", request.get("r").asLong());
        ack.set("b", status);
        send(connection, frame("d", ack));
    }

    private JsonNode value(String host, String path) {
        JsonNode node = trees.get(host);
        for (String name : names(path)) {
            node = node == null ? null : node.get(name);
        }
        return node == null ? NullNode.getInstance() : node;
    }

    private boolean refused(String host, String path) {
        JsonNode node = trees.get(host);
        for (String name : names(path)) {
            if (node == null || node.path(".refused").asBoolean()) {
                break;
            }
            node = node.get(name);
        }
        return node != null && node.path(".refused").asBoolean();
    }

    private ObjectNode data(String path, JsonNode value) {
        ObjectNode update = json.createObjectNode();
        update.put("a", "d");
        update.putObject("b").put("p", path).set("d", value);
        return frame("d", update);
    }

    private ObjectNode frame(String type, JsonNode body) {
        ObjectNode frame = json.createObjectNode();
        frame.put("t", type);
        frame.set("d", body);
        return frame;
    }

    private void send(WebSocket connection, JsonNode message) {
        if (connection.isOpen()) {
            connection.send(message.toString());
        }
    }

    private static String[] names(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    private static boolean within(String path, String ancestor) {
        return ancestor.equals("/") || path.equals(ancestor) || path.startsWith(ancestor + "/");
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        listens.remove(connection);
        partsLeft.remove(connection);
        parts.remove(connection);
    }

    @Override
    public void onError(WebSocket connection, Exception e) {
        if (connection == null) {
            failure = e;
            started.countDown();
        }
    }
}
