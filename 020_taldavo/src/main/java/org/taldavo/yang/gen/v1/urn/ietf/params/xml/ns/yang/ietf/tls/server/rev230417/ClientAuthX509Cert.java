/*
 * Represents the X.509 certificate client authentication option as one shared feature constant,
 * tying the local name given to $YangModuleInfoImpl.qnameOf to the module root IetfTlsServerData
 * through three fixed accessors.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If an 'asymmetric key' is configured, support the the TLS client
 * authentication option 'client-auth-der-x-509-certs'.
 */
@NonNullByDefault
public final class ClientAuthX509Cert extends YangFeature<ClientAuthX509Cert, IetfTlsServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-auth-x509-cert");
    public static final ClientAuthX509Cert VALUE = new ClientAuthX509Cert();

    private ClientAuthX509Cert() {

    }

    @Override
    public Class<ClientAuthX509Cert> implementedInterface() {
        return ClientAuthX509Cert.class;
    }
    @Override
    public QName qname() {
        // Hands back the QName cached at class initialization, so repeated calls on VALUE yield
        // the same object.
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
