package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If a '/keystore/pre-shared-keys' is configured, support the the TLS
 * client authentication option 'client-auth-tls12-psk'. which is only
 * supporting if the feature is also supported by the referenced key
 * store (i.e., on TLS 1.2).
 */
@NonNullByDefault
public final class ClientAuthTls12Psk extends YangFeature<ClientAuthTls12Psk, IetfTlsServerData> {
    /**
     * Feature name in the module; renaming it here would detach this class from the feature it
     * represents.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-auth-tls12-psk");
    /**
     * Only instance; the PSK option also needs support from the referenced key store, which this
     * object does not check.
     */
    public static final ClientAuthTls12Psk VALUE = new ClientAuthTls12Psk();

    /**
     * Private so VALUE remains the only instance.
     */
    private ClientAuthTls12Psk() {

    }

    @Override
    public Class<ClientAuthTls12Psk> implementedInterface() {
        return ClientAuthTls12Psk.class;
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
