/*
 * Declares an interface with no methods, so implementing it needs no code.
 */
package net.evsavan.wsonrpc.core;

public interface ServiceMethodInvoker {
}
