/*
 * Captures the TLS 1.3 external pre-shared-key server authentication feature as one constant whose
 * accessors return fixed data tied to the IetfTlsClientData module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server authentication using a TLS 1.3 External Pre Shared Key has been provided by this
 * implementation.
 */
@NonNullByDefault
public final class ServerAuthTls13Epsk extends YangFeature<ServerAuthTls13Epsk, IetfTlsClientData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-tls13-epsk");
    /**
     * Sole instance; reference it instead of constructing one, which the private constructor
     * forbids.
     */
    public static final ServerAuthTls13Epsk VALUE = new ServerAuthTls13Epsk();

    private ServerAuthTls13Epsk() {
    }

    @Override
    public Class<ServerAuthTls13Epsk> implementedInterface() {
        return ServerAuthTls13Epsk.class;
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
