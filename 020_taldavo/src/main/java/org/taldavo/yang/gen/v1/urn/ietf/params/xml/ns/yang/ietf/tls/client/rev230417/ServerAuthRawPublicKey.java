package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS client supports authenticating the TLS server using raw
 * public key.
 *
 */
@NonNullByDefault
public final class ServerAuthRawPublicKey extends YangFeature<ServerAuthRawPublicKey, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-auth-raw-public-key");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final ServerAuthRawPublicKey VALUE = new ServerAuthRawPublicKey();

    /**
     * Private so that VALUE stays the only instance of this feature.
     */
    private ServerAuthRawPublicKey() {
        // Intentionally not exposed
    }

    @Override
    public Class<ServerAuthRawPublicKey> implementedInterface() {
        return ServerAuthRawPublicKey.class;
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
