/*
 * Defines the YANG feature for X.509 client identity as a final singleton: VALUE is built once at
 * class initialization, and qname and definingModule return the constants that place it in the TLS
 * client module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS client supports identifying itself using X.509
 * certificate.
 *
 */
@NonNullByDefault
public final class ClientIdentX509Cert extends YangFeature<ClientIdentX509Cert, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-ident-x509-cert");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final ClientIdentX509Cert VALUE = new ClientIdentX509Cert();

    /**
     * Private so VALUE stays the sole instance.
     */
    private ClientIdentX509Cert() {
        // Intentionally not exposed
    }

    @Override
    public Class<ClientIdentX509Cert> implementedInterface() {
        return ClientIdentX509Cert.class;
    }

    /**
     * Returns the same QNAME constant on every call.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Links the feature to IetfTlsClientData.
     */
    @Override
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
