/*
 * Defines the socks5-supported feature of the ietf-tcp-client module as one shared constant,
 * VALUE, whose accessors report the feature's fixed QName, its own class as binding type, and
 * IetfTcpClientData as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports connecting over a SOCKS v5 proxy.
 */
@NonNullByDefault
public final class Socks5Supported extends YangFeature<Socks5Supported, IetfTcpClientData> {
    /**
     * {@code socks5-supported} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks5-supported");
    /**
     * {@link Socks5Supported} instance.
     */
    public static final Socks5Supported VALUE = new Socks5Supported();

    /**
     * Private so that VALUE, built once at class load, stays the only instance.
     */
    private Socks5Supported() {
        // Hidden on purpose
    }

    @Override
    public Class<Socks5Supported> implementedInterface() {
        return Socks5Supported.class;
    }

    @Override
    public QName qname() {
        // Returns the QName built once through the module info for the name socks5-supported.
        return QNAME;
    }

    @Override
    public Class<IetfTcpClientData> definingModule() {
        // Ties this feature to the same module root that the sibling feature classes return.
        return IetfTcpClientData.class;
    }
}
