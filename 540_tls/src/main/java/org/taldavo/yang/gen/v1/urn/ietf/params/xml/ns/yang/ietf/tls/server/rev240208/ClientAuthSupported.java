package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-auth-supported.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfTlsServerData> {
    /**
     * qname constant of feature (client-auth-supported).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-supported");
    /**
     * A canonical instance of {@link ClientAuthSupported}.
     */
    public static final ClientAuthSupported VALUE = new ClientAuthSupported();

    /**
     * Private so the VALUE constant is the only instance that callers hold.
     */
    private ClientAuthSupported() {
    }

    /**
     * Returns the literal class; the class is final and its constructor private, so this always
     * names the type of VALUE.
     */
    public Class<ClientAuthSupported> implementedInterface() {
        return ClientAuthSupported.class;
    }

    /**
     * Always returns the shared QNAME for client-auth-supported.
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
