/*
 * Represents one YANG feature of the ietf-tls-client module as a final class with exactly one
 * instance, VALUE. qname() returns the QNAME that YangModuleInfoImpl.qnameOf builds once.
 * definingModule() returns IetfTlsClientData, the same type given as the second YangFeature
 * argument.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-ident-raw-public-key.
 */
@NonNullByDefault
public final class ClientIdentRawPublicKey extends YangFeature<ClientIdentRawPublicKey, IetfTlsClientData> {
    /**
     * qname constant of feature (client-ident-raw-public-key).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-raw-public-key");
    /**
     * A canonical instance of {@link ClientIdentRawPublicKey}.
     */
    public static final ClientIdentRawPublicKey VALUE = new ClientIdentRawPublicKey();

    /**
     * Private and empty, so VALUE is the only instance, since no other code can construct one.
     */
    private ClientIdentRawPublicKey() {
    }

    public Class<ClientIdentRawPublicKey> implementedInterface() {
        return ClientIdentRawPublicKey.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfTlsClientData> definingModule() {
        // Ties the feature to the data root interface of the module that declares it.
        return IetfTlsClientData.class;
    }
}
