/*
 * Models the X.509 certificate server identity option as a single feature object that pairs a
 * fixed qualified name with the IetfTlsServerData module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If an 'asymmetric key' is configured, support the the TLS server
 * identity option 'der-x-509-certs'.
 */
@NonNullByDefault
public final class ServerIdentX509Cert extends YangFeature<ServerIdentX509Cert, IetfTlsServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-ident-x509-cert");
    public static final ServerIdentX509Cert VALUE = new ServerIdentX509Cert();

    private ServerIdentX509Cert() {

    }

    @Override
    public Class<ServerIdentX509Cert> implementedInterface() {
        return ServerIdentX509Cert.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        // Reports IetfTlsServerData, the module data root, as the owner of this feature, while
        // implementedInterface returns the feature class itself.
        return IetfTlsServerData.class;
    }
}
