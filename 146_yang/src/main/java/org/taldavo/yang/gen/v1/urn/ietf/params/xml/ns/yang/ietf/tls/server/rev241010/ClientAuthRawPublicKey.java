package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for client authentication with raw public keys.
 */
@NonNullByDefault
public final class ClientAuthRawPublicKey extends YangFeature<ClientAuthRawPublicKey, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-raw-public-key");
    /**
     * Singleton value for feature {@code client-auth-raw-public-key}.
     */
    public static final ClientAuthRawPublicKey VALUE = new ClientAuthRawPublicKey();

    /**
     * Private, so VALUE stays the only instance this class creates; callers share VALUE instead of
     * constructing.
     */
    private ClientAuthRawPublicKey() {
        // exists only to defeat instantiation
    }

    /**
     * A feature has no separate interface, so the final class itself is its implemented type.
     */
    @Override
    public Class<ClientAuthRawPublicKey> implementedInterface() {
        return ClientAuthRawPublicKey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties this feature to the ietf-tls-server data root that declares it.
     */
    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
