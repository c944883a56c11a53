package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for client authentication with Pre-Shared Keys (PSKs).
 */
@NonNullByDefault
public final class ClientAuthTls12Psk extends YangFeature<ClientAuthTls12Psk, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-tls12-psk");
    /**
     * Singleton value for feature {@code client-auth-tls12-psk}.
     */
    public static final ClientAuthTls12Psk VALUE = new ClientAuthTls12Psk();

    /**
     * Private, so VALUE remains the sole instance this class creates; use VALUE rather than
     * constructing.
     */
    private ClientAuthTls12Psk() {
        // exists only to defeat instantiation
    }

    /**
     * A feature is a final class with no interface, so it reports itself as the implemented type.
     */
    @Override
    public Class<ClientAuthTls12Psk> implementedInterface() {
        return ClientAuthTls12Psk.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Links this feature to the ietf-tls-server module root that defines it.
     */
    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
