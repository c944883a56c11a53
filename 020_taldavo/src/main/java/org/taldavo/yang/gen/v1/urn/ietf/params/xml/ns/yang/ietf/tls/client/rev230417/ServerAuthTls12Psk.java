package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS client supports authenticating the TLS server using TLS 1.2
 * with pre-Shared Key.
 *
 */
@NonNullByDefault
public final class ServerAuthTls12Psk extends YangFeature<ServerAuthTls12Psk, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-auth-tls12-psk");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final ServerAuthTls12Psk VALUE = new ServerAuthTls12Psk();

    /**
     * Private so that VALUE stays the only instance of this feature.
     */
    private ServerAuthTls12Psk() {
        // Intentionally not exposed
    }

    @Override
    public Class<ServerAuthTls12Psk> implementedInterface() {
        return ServerAuthTls12Psk.class;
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
