/*
 * Callbacks for a WebSocket session opening, and for closes and byte messages tagged with a code
 * string.
 */
package net.evsavan.wsonrpc.server;

import net.evsavan.wsonrpc.core.WebSocketSession;

public interface WsonrpcServerListener {

    void onOpen(WebSocketSession session);

    void onClose(String code);

    void onMessage(String code, byte[] message);

}
