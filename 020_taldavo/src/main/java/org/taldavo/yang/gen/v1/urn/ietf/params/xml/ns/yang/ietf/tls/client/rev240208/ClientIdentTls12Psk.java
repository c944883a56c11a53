/*
 * Encodes one ietf-tls-client YANG feature as a singleton YangFeature subclass. QNAME is resolved
 * once through YangModuleInfoImpl.qnameOf and returned by qname(). definingModule() names
 * IetfTlsClientData, the module's data root, which matches the class's second type argument.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-ident-tls12-psk.
 */
@NonNullByDefault
public final class ClientIdentTls12Psk extends YangFeature<ClientIdentTls12Psk, IetfTlsClientData> {
    /**
     * qname constant of feature (client-ident-tls12-psk).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-tls12-psk");
    /**
     * A canonical instance of {@link ClientIdentTls12Psk}.
     */
    public static final ClientIdentTls12Psk VALUE = new ClientIdentTls12Psk();

    /**
     * No other code can instantiate this class, because the constructor is private, which leaves
     * VALUE as the sole instance.
     */
    private ClientIdentTls12Psk() {
    }

    public Class<ClientIdentTls12Psk> implementedInterface() {
        return ClientIdentTls12Psk.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * The result matches the second type argument given to YangFeature.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
