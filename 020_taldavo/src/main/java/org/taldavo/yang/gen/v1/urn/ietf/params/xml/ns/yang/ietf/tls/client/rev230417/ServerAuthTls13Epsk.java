package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS client supports authenticating the TLS server using TLS 1.3
 * with external Pre-Shared Key.
 *
 */
@NonNullByDefault
public final class ServerAuthTls13Epsk extends YangFeature<ServerAuthTls13Epsk, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-auth-tls13-epsk");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final ServerAuthTls13Epsk VALUE = new ServerAuthTls13Epsk();

    /**
     * Private so that VALUE stays the only instance of this feature.
     */
    private ServerAuthTls13Epsk() {
        // Intentionally not exposed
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
        // Ties the feature to the ietf-tls-client module, whose data root is IetfTlsClientData.
        return IetfTlsClientData.class;
    }
}
