/*
 * Declares the raw-public-key client authentication option as a singleton feature object whose
 * overrides report its class, its qualified name and the module root type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If an 'asymmetric key' is configured, support the the TLS client
 * authentication option 'raw-public-key'.
 */
@NonNullByDefault
public final class ClientAuthRawPublicKey extends YangFeature<ClientAuthRawPublicKey, IetfTlsServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-auth-raw-public-key");
    /**
     * Built once at class initialization, after QNAME because static fields initialize in source
     * order; the private constructor stops outside code from making others.
     */
    public static final ClientAuthRawPublicKey VALUE = new ClientAuthRawPublicKey();

    private ClientAuthRawPublicKey() {

    }

    @Override
    public Class<ClientAuthRawPublicKey> implementedInterface() {
        return ClientAuthRawPublicKey.class;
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
