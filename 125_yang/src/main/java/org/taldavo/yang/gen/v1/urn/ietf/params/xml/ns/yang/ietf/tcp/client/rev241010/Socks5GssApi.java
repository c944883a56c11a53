package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that GSS-API authentication is supported when connecting to a a proxy server.
 * This feature should be advertised whenever the feature 'socks5-supported' is.
 */
@NonNullByDefault
public final class Socks5GssApi extends YangFeature<Socks5GssApi, IetfTcpClientData> {
    /**
     * {@code socks5-gss-api} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks5-gss-api");
    /**
     * {@link Socks5GssApi} instance.
     */
    public static final Socks5GssApi VALUE = new Socks5GssApi();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private Socks5GssApi() {
        // Hidden on purpose
    }

    @Override
    public Class<Socks5GssApi> implementedInterface() {
        return Socks5GssApi.class;
    }

    @Override
    public QName qname() {
        // Names the socks5-gss-api feature, which gates the socks5-gss-api transport case. This
        // case is an empty-type leaf, not a container.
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
