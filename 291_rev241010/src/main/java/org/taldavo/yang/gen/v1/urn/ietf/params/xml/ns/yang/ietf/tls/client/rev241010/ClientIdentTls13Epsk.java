/*
 * Models the TLS 1.3 external pre-shared-key client identity feature as a stateless singleton
 * whose methods return fixed values: its qualified name, class token and defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS 1.3 client identity authentication using an External Pre Shared Key has been provided
 * by this implementation.
 */
@NonNullByDefault
public final class ClientIdentTls13Epsk extends YangFeature<ClientIdentTls13Epsk, IetfTlsClientData> {
    /**
     * Resolved once at class load from the local name, so each qname() call returns the same
     * object.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-tls13-epsk");
    public static final ClientIdentTls13Epsk VALUE = new ClientIdentTls13Epsk();

    /**
     * Hidden to keep VALUE the sole instance.
     */
    private ClientIdentTls13Epsk() {
    }

    @Override
    public Class<ClientIdentTls13Epsk> implementedInterface() {
        return ClientIdentTls13Epsk.class;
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
