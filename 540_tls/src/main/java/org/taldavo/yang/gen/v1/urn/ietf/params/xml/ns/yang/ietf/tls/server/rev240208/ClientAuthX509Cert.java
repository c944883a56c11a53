package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-auth-x509-cert.
 */
@NonNullByDefault
public final class ClientAuthX509Cert extends YangFeature<ClientAuthX509Cert, IetfTlsServerData> {
    /**
     * qname constant of feature (client-auth-x509-cert).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-x509-cert");
    /**
     * A canonical instance of {@link ClientAuthX509Cert}.
     */
    public static final ClientAuthX509Cert VALUE = new ClientAuthX509Cert();

    /**
     * Private so the VALUE constant is the only instance that callers hold.
     */
    private ClientAuthX509Cert() {
    }

    /**
     * Returns the literal class; the class is final and its constructor private, so this always
     * names the type of VALUE.
     */
    public Class<ClientAuthX509Cert> implementedInterface() {
        return ClientAuthX509Cert.class;
    }

    /**
     * Always returns the shared QNAME for client-auth-x509-cert.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the ietf-tls-server data root as the module that owns this feature.
     */
    public Class<IetfTlsServerData> definingModule() {
        // Must agree with the second type argument of YangFeature, which is also
        // IetfTlsServerData.
        return IetfTlsServerData.class;
    }
}
