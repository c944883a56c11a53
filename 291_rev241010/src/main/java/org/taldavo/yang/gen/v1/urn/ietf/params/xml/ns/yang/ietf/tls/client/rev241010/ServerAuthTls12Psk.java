/*
 * Defines the TLS 1.2 pre-shared-key server authentication feature as a single immutable instance
 * reporting a fixed qualified name, its own class and its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server authentication using a TLS 1.2 Pre Shared Key has been provided by this
 * implementation.
 */
@NonNullByDefault
public final class ServerAuthTls12Psk extends YangFeature<ServerAuthTls12Psk, IetfTlsClientData> {
    /**
     * Static final, so it is computed once and shared by every caller of qname().
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-tls12-psk");
    public static final ServerAuthTls12Psk VALUE = new ServerAuthTls12Psk();

    /**
     * Private so the class cannot be instantiated beyond VALUE.
     */
    private ServerAuthTls12Psk() {
    }

    @Override
    public Class<ServerAuthTls12Psk> implementedInterface() {
        return ServerAuthTls12Psk.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
