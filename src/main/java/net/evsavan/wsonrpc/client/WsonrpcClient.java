/*
 * Wraps a Java-WebSocket client so that one listener, given at construction, hears of its
 * lifecycle and outgoing traffic. Opening fires onOnline and closing fires onOffline with the
 * close code. Binary sends and pings go to the socket first and are then reported. Incoming text
 * and errors are ignored.
 */
package net.evsavan.wsonrpc.client;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class WsonrpcClient extends WebSocketClient {

    private final WsonrpcClientListener listener;

    public WsonrpcClient(URI serverUri, WsonrpcClientListener listener) {
        super(serverUri);
        this.listener = listener;
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        listener.onOnline(this);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onError(Exception ex) {
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        listener.onOffline(this, code, reason);
    }

    @Override
    public void send(byte[] message) {
        super.send(message);
        listener.onSentMessage(this, message);
    }

    @Override
    public void sendPing() {
        super.sendPing();
        listener.onSentPing(this);
    }

    @Override
    public void close() {
        // The listener hears onClose before the close handshake starts, so onClose always comes
        // before onOffline.
        listener.onClose(this);
        super.close();
    }

}
