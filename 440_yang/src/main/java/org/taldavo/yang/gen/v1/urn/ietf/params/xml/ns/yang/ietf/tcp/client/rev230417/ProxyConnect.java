/*
 * Stands for the proxy-connect feature through the single instance VALUE; the accessors carry no
 * per-instance state, so callers only ever need VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means that the client supports connecting
 * through a proxy server.
 */
@NonNullByDefault
public final class ProxyConnect extends YangFeature<ProxyConnect, IetfTcpClientData> {
    /**
     * Qualifies the local name proxy-connect within the module's namespace through qnameOf, once
     * per class load.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("proxy-connect");
    public static final ProxyConnect VALUE = new ProxyConnect();
    private ProxyConnect() {
        // Exists only to defeat instantiation.
    }
    @Override
    public Class<ProxyConnect> implementedInterface() {
        return ProxyConnect.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }
    @Override
    public Class<IetfTcpClientData> definingModule() {
        // Binds the feature to the same module root as the other feature classes in this package.
        return IetfTcpClientData.class;
    }
}
