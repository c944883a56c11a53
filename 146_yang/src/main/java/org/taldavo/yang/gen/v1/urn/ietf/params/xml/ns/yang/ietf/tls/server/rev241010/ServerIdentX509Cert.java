/*
 * Represents the server-ident-x509-cert feature of ietf-tls-server as one immutable constant. The
 * class has no instance fields, so VALUE carries only its type, and the overrides expose the
 * precomputed QNAME and the owning module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for server identification using X.509 certificates.
 */
@NonNullByDefault
public final class ServerIdentX509Cert extends YangFeature<ServerIdentX509Cert, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-ident-x509-cert");
    /**
     * Singleton value for feature {@code server-ident-x509-cert}.
     */
    public static final ServerIdentX509Cert VALUE = new ServerIdentX509Cert();

    private ServerIdentX509Cert() {
        // exists only to defeat instantiation
    }

    @Override
    public Class<ServerIdentX509Cert> implementedInterface() {
        return ServerIdentX509Cert.class;
    }

    @Override
    public QName qname() {
        // QNAME is assigned before VALUE in the static initializer, so it is already set whenever
        // this method is reached through VALUE.
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
