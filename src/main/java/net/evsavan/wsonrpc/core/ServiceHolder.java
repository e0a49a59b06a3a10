/*
 * Declares a lookup that takes a service name and a method name and returns a
 * ServiceMethodInvoker.
 */
package net.evsavan.wsonrpc.core;

public interface ServiceHolder {

    ServiceMethodInvoker findInvoker(String service, String method);

}
