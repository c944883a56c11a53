/*
 * Marks the proxy-type choice inside ProxyServer; Socks4, Socks4a and Socks5 each extend it as one
 * case.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.ProxyServer;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ProxyType extends ChoiceIn<ProxyServer> {

    /**
     * Qualified name built from "proxy-type" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("proxy-type");
}
