/*
 * Declares a callback that receives an error together with a content string.
 */
package net.evsavan.wsonrpc.core;

public interface WsonrpcErrorProcessor {

    void onError(String content, Throwable error);

}
