/*
 * Declares a request-handling hook that receives a name and a Context, whose only operation is
 * execute().
 */
package net.evsavan.wsonrpc.core;

public interface WsonrpcInterceptor {

    interface Context {
        void execute();
    }

    void onHandleRequest(Context context, String name);

}
