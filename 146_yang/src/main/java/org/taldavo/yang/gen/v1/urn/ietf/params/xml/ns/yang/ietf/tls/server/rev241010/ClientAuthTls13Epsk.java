package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for client authentication with External Pre-Shared Keys (PSKs).
 */
@NonNullByDefault
public final class ClientAuthTls13Epsk extends YangFeature<ClientAuthTls13Epsk, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-tls13-epsk");
    /**
     * Singleton value for feature {@code client-auth-tls13-epsk}.
     */
    public static final ClientAuthTls13Epsk VALUE = new ClientAuthTls13Epsk();

    /**
     * Private, so VALUE stays the single instance created here and can be compared by identity.
     */
    private ClientAuthTls13Epsk() {
        // exists only to defeat instantiation
    }

    /**
     * With no separate binding interface, the final class itself is the implemented type.
     */
    @Override
    public Class<ClientAuthTls13Epsk> implementedInterface() {
        return ClientAuthTls13Epsk.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Reports IetfTlsServerData, the ietf-tls-server module root, as where this feature is
     * declared.
     */
    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
