/*
 * Provides the X.509 certificate client identity feature as one shared constant of a YangFeature
 * subtype keyed by IetfTlsClientData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS client identity authentication using X.509 Certificates has been provided by this implementation.
 */
@NonNullByDefault
public final class ClientIdentX509Cert extends YangFeature<ClientIdentX509Cert, IetfTlsClientData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-x509-cert");
    /**
     * Created eagerly. Because the constructor is private, this is the only object of this class.
     */
    public static final ClientIdentX509Cert VALUE = new ClientIdentX509Cert();

    private ClientIdentX509Cert() {
    }

    /**
     * Returns the concrete class rather than a superclass, matching the first type argument of
     * YangFeature.
     */
    @Override
    public Class<ClientIdentX509Cert> implementedInterface() {
        return ClientIdentX509Cert.class;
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
