/*
 * Represents a YANG feature of the ietf-tls-client module as a final singleton whose instance is
 * VALUE. qname() yields the QNAME that YangModuleInfoImpl.qnameOf builds once. definingModule()
 * yields IetfTlsClientData, the module's data root and the second YangFeature type argument.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature server-auth-x509-cert.
 */
@NonNullByDefault
public final class ServerAuthX509Cert extends YangFeature<ServerAuthX509Cert, IetfTlsClientData> {
    /**
     * qname constant of feature (server-auth-x509-cert).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-x509-cert");
    /**
     * A canonical instance of {@link ServerAuthX509Cert}.
     */
    public static final ServerAuthX509Cert VALUE = new ServerAuthX509Cert();

    /**
     * Private, so the VALUE initializer is the only place an instance is created.
     */
    private ServerAuthX509Cert() {
    }

    public Class<ServerAuthX509Cert> implementedInterface() {
        return ServerAuthX509Cert.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Must stay in step with the module type argument given to YangFeature.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
