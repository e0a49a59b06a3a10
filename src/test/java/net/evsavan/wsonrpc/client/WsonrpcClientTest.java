/*
 * Checks that WsonrpcClient reports listener events in the order they happen. It connects to an
 * in-process server and uses the test itself as the listener. Each callback appends a token to a
 * shared buffer, and one assertion compares the whole sequence.
 */
package net.evsavan.wsonrpc.client;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.URI;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.Test;

public class WsonrpcClientTest implements WsonrpcClientListener {

    private final StringBuilder events = new StringBuilder();

    @Test
    public void reportsEventsInOrder() throws Exception {
        // Port 0 lets the system pick a free port; the handlers are empty because only client-side
        // events are checked.
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("localhost", 0)) {
            public void onOpen(WebSocket conn, ClientHandshake handshake) {}
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {}
            public void onMessage(WebSocket conn, String message) {}
            public void onError(WebSocket conn, Exception ex) {}
            public void onStart() {}
        };
        server.start();
        // The server binds in the background, so this waits until a real port is known before
        // building the URI.
        while (server.getPort() <= 0) {
            Thread.sleep(10);
        }
        WsonrpcClient client = new WsonrpcClient(new URI("ws://localhost:" + server.getPort()), this);
        client.connectBlocking();
        client.send("hi".getBytes());
        client.sendPing();
        client.closeBlocking();
        server.stop();
        // Trace: open gives online, send gives sent hi, then ping, then close before super.close;
        // closeBlocking waits for offline with the normal closure code 1000.
        assertEquals("online sent hi ping close offline 1000", events.toString());
    }

    public void onOnline(WsonrpcClient client) { events.append("online "); }
    public void onOffline(WsonrpcClient client, int code, String reason) { events.append("offline " + code); }
    public void onSentMessage(WsonrpcClient client, byte[] message) { events.append("sent " + new String(message) + " "); }
    public void onSentPing(WsonrpcClient client) { events.append("ping "); }
    public void onClose(WsonrpcClient client) { events.append("close "); }

}
