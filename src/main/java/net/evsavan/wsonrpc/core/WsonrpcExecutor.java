/*
 * Executor contract: handle a string message given a context exposing accept.
 */
package net.evsavan.wsonrpc.core;

public interface WsonrpcExecutor {
     void execute(Context ctx, String message);

    interface Context {
        void accept();
    }
}
