/*
 * Provides the singleton marker for one YANG feature of the TLS client module: the private
 * constructor keeps VALUE as the only instance, qname returns its module-qualified name, and
 * definingModule ties it to the IetfTlsClientData root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS client supports identifying itself using raw public key.
 *
 */
@NonNullByDefault
public final class ClientIdentRawPublicKey extends YangFeature<ClientIdentRawPublicKey, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-ident-raw-public-key");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final ClientIdentRawPublicKey VALUE = new ClientIdentRawPublicKey();

    /**
     * Private, so no code outside this class can create a second instance beside VALUE.
     */
    private ClientIdentRawPublicKey() {
        // Intentionally not exposed
    }

    @Override
    public Class<ClientIdentRawPublicKey> implementedInterface() {
        return ClientIdentRawPublicKey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the data root of the module that declares this feature.
     */
    @Override
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
