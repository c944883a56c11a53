package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that proxy connections are supported.
 * This feature should be advertised whenever at least one of the feature 'socks5-supported' or 'socks4-supported' is
 * advertised.
 */
@NonNullByDefault
public final class ProxyConnect extends YangFeature<ProxyConnect, IetfTcpClientData> {
    /**
     * {@code proxy-connect} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proxy-connect");
    /**
     * {@link ProxyConnect} instance.
     */
    public static final ProxyConnect VALUE = new ProxyConnect();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private ProxyConnect() {
        // Hidden on purpose
    }

    @Override
    public Class<ProxyConnect> implementedInterface() {
        return ProxyConnect.class;
    }

    @Override
    public QName qname() {
        // Names the proxy-connect feature, which gates the whole proxy-server container. When it
        // is off, getProxyServer returns null.
        return QNAME;
    }

    /**
     * The module that declares this feature, matching the second type argument of YangFeature.
     */
    @Override
    public Class<IetfTcpClientData> definingModule() {
        return IetfTcpClientData.class;
    }
}
