package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports connecting over a SOCKS v4 proxy.
 * This support also assumes that the server supports 'socks4a', as per [socks4-a].
 */
@NonNullByDefault
public final class Socks4Supported extends YangFeature<Socks4Supported, IetfTcpClientData> {
    /**
     * {@code socks4-supported} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4-supported");
    /**
     * {@link Socks4Supported} instance.
     */
    public static final Socks4Supported VALUE = new Socks4Supported();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private Socks4Supported() {
        // Hidden on purpose
    }

    @Override
    public Class<Socks4Supported> implementedInterface() {
        return Socks4Supported.class;
    }

    @Override
    public QName qname() {
        // Names the socks4-supported feature, which gates the socks4 case of the proxy-server
        // transport choice. Its model text also assumes socks4a support.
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
