/*
 * Holds one shared integer constant, 46, the buffer length reserved for a textual IPv6 address.
 */
package org.taldavo.lispflowmapping.lisp.util;

public interface Constants {
    public static final int INET6_ADDRSTRLEN = 46;
}
