package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If a '/keystore/pre-shared-keys' is configured, support the the TLS
 * client authentication option 'client-auth-tls13-epsk'. which is only
 * supporting if the feature is also supported by the referenced key
 * store (i.e., on TLS 1.3).
 */
@NonNullByDefault
public final class ClientAuthTls13Epsk extends YangFeature<ClientAuthTls13Epsk, IetfTlsServerData> {
    /**
     * Feature name in the module; it must stay identical to the module's spelling for the feature
     * to be recognised.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-auth-tls13-epsk");
    /**
     * Only instance; the external PSK option also depends on key store support that this object
     * does not check.
     */
    public static final ClientAuthTls13Epsk VALUE = new ClientAuthTls13Epsk();

    /**
     * Private so VALUE remains the only instance.
     */
    private ClientAuthTls13Epsk() {

    }

    @Override
    public Class<ClientAuthTls13Epsk> implementedInterface() {
        return ClientAuthTls13Epsk.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
