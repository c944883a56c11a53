/*
 * Describes one optional capability of the ietf-tls-server module as a singleton feature object.
 * The static QNAME is resolved once through YangModuleInfoImpl.qnameOf from the feature name
 * string, and VALUE holds the only instance. The three overrides report this class, that name and
 * the module root IetfTlsServerData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for client authentication with X.509 certificates.
 */
@NonNullByDefault
public final class ClientAuthX509Cert extends YangFeature<ClientAuthX509Cert, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-x509-cert");
    /**
     * Singleton value for feature {@code client-auth-x509-cert}.
     */
    public static final ClientAuthX509Cert VALUE = new ClientAuthX509Cert();

    /**
     * Being private, this constructor stops any other code from creating instances, so VALUE stays
     * the only one.
     */
    private ClientAuthX509Cert() {
        // exists only to defeat instantiation
    }

    @Override
    public Class<ClientAuthX509Cert> implementedInterface() {
        return ClientAuthX509Cert.class;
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
