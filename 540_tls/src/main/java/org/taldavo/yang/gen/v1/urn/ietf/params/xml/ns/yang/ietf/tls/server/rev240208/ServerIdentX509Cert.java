package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature server-ident-x509-cert.
 */
@NonNullByDefault
public final class ServerIdentX509Cert extends YangFeature<ServerIdentX509Cert, IetfTlsServerData> {
    /**
     * qname constant of feature (server-ident-x509-cert).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-ident-x509-cert");
    /**
     * A canonical instance of {@link ServerIdentX509Cert}.
     */
    public static final ServerIdentX509Cert VALUE = new ServerIdentX509Cert();

    /**
     * Private so the VALUE constant is the only instance that callers hold.
     */
    private ServerIdentX509Cert() {
    }

    /**
     * Returns the literal class; the class is final and its constructor private, so this always
     * names the type of VALUE.
     */
    public Class<ServerIdentX509Cert> implementedInterface() {
        return ServerIdentX509Cert.class;
    }

    /**
     * Always returns the shared QNAME for server-ident-x509-cert.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the ietf-tls-server data root as the module that owns this feature.
     */
    public Class<IetfTlsServerData> definingModule() {
        // Must agree with the second type argument of YangFeature, which is also
        // IetfTlsServerData.
        return IetfTlsServerData.class;
    }
}
