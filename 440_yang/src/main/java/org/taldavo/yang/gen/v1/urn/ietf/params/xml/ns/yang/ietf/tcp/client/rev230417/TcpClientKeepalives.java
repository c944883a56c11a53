/*
 * Describes the tcp-client-keepalives feature through one constant instance, VALUE, that returns
 * fixed values for its class, its qualified name and its defining module IetfTcpClientData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means that the server supports specifying
 * keep-alive parameters on all client TCP connections.
 */
@NonNullByDefault
public final class TcpClientKeepalives extends YangFeature<TcpClientKeepalives, IetfTcpClientData> {
    /**
     * Computed by qnameOf when the class loads, from the local name tcp-client-keepalives.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-client-keepalives");
    public static final TcpClientKeepalives VALUE = new TcpClientKeepalives();
    private TcpClientKeepalives() {
        // Exists only to defeat instantiation.
    }
    @Override
    public Class<TcpClientKeepalives> implementedInterface() {
        return TcpClientKeepalives.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }
    @Override
    public Class<IetfTcpClientData> definingModule() {
        // Points every caller to IetfTcpClientData, the module root shared by this package's
        // feature classes.
        return IetfTcpClientData.class;
    }
}
