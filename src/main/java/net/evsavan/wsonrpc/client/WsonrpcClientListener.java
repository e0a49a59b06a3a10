/*
 * Callbacks through which a WsonrpcClient reports going online or offline, sent messages, sent
 * pings and closing.
 */
package net.evsavan.wsonrpc.client;

public interface WsonrpcClientListener {

    void onOnline(WsonrpcClient client);

    void onOffline(WsonrpcClient client, int code, String reason);

    void onSentMessage(WsonrpcClient client, byte[] message);

    void onSentPing(WsonrpcClient client);

    void onClose(WsonrpcClient client);

}
