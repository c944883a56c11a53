package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports connecting through a SOCKS v4a proxy.
 * This feature does not assume support for SOCKS v4.
 */
@NonNullByDefault
public final class Socks4aSupported extends YangFeature<Socks4aSupported, IetfTcpClientData> {
    /**
     * {@code socks4a-supported} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks4a-supported");
    /**
     * {@link Socks4aSupported} instance.
     */
    public static final Socks4aSupported VALUE = new Socks4aSupported();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private Socks4aSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<Socks4aSupported> implementedInterface() {
        return Socks4aSupported.class;
    }

    @Override
    public QName qname() {
        // Names the socks4a-supported feature, which gates the socks4a transport case. Unlike
        // socks4-supported, it implies nothing about plain SOCKS v4.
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
