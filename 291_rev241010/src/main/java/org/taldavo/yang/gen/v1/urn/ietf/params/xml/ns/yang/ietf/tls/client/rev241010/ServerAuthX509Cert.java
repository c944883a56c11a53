/*
 * Marks X.509 certificate based server authentication as a feature, exposed through a single
 * constant with a fixed name, class token and owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS server authentication using X.509 Certificates has been provided by this implementation.
 */
@NonNullByDefault
public final class ServerAuthX509Cert extends YangFeature<ServerAuthX509Cert, IetfTlsClientData> {
    /**
     * Derived from the module info and the feature's local name, and held so that qname()
     * allocates nothing.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-x509-cert");
    public static final ServerAuthX509Cert VALUE = new ServerAuthX509Cert();

    /**
     * Restricts construction so that VALUE is the only instance.
     */
    private ServerAuthX509Cert() {
    }

    @Override
    public Class<ServerAuthX509Cert> implementedInterface() {
        return ServerAuthX509Cert.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
