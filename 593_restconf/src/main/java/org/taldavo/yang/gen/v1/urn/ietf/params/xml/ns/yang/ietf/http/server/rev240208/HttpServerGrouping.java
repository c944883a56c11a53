/*
 * Lists the HTTP server settings as getters: a server name string and the ClientAuthentication
 * container, which names this grouping as its parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.ClientAuthentication;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The HTTP server settings (grouping http-server-grouping of ietf-http-server).
 */
public interface HttpServerGrouping extends Grouping {

    String getServerName();

    ClientAuthentication getClientAuthentication();
}
