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

    public void onOpen(ServerHandshake handshake) {
        listener.onOnline(this);
    }

    public void onMessage(String message) {
    }

    public void onError(Exception ex) {
    }

    public void onClose(int code, String reason, boolean remote) {
        listener.onOffline(this, code, reason);
    }

    public void send(byte[] message) {
        super.send(message);
        listener.onSentMessage(this, message);
    }

    public void sendPing() {
        super.sendPing();
        listener.onSentPing(this);
    }

    public void close() {
        listener.onClose(this);
        super.close();
    }

}
