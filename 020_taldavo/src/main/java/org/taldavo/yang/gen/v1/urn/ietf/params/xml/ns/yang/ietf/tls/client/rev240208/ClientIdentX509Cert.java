/*
 * Holds one ietf-tls-client YANG feature as a final class with one canonical instance, VALUE.
 * qname() returns the QNAME that YangModuleInfoImpl.qnameOf resolves once. definingModule()
 * returns IetfTlsClientData, which is also the YangFeature type argument naming the owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-ident-x509-cert.
 */
@NonNullByDefault
public final class ClientIdentX509Cert extends YangFeature<ClientIdentX509Cert, IetfTlsClientData> {
    /**
     * qname constant of feature (client-ident-x509-cert).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-x509-cert");
    /**
     * A canonical instance of {@link ClientIdentX509Cert}.
     */
    public static final ClientIdentX509Cert VALUE = new ClientIdentX509Cert();

    /**
     * Private, so the VALUE field initializer is the only place an instance is made.
     */
    private ClientIdentX509Cert() {
    }

    public Class<ClientIdentX509Cert> implementedInterface() {
        return ClientIdentX509Cert.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Links the feature to its module's data root, the same type as the generic parameter.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
