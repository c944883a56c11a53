/*
 * Encodes one YANG feature of the ietf-tls-client module as a singleton extending YangFeature.
 * VALUE is the only instance, because the constructor is private. qname() returns the QNAME
 * resolved once through YangModuleInfoImpl.qnameOf. definingModule() returns IetfTlsClientData,
 * the module data root that is also named in the class's type arguments.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature server-auth-tls12-psk.
 */
@NonNullByDefault
public final class ServerAuthTls12Psk extends YangFeature<ServerAuthTls12Psk, IetfTlsClientData> {
    /**
     * qname constant of feature (server-auth-tls12-psk).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-tls12-psk");
    /**
     * A canonical instance of {@link ServerAuthTls12Psk}.
     */
    public static final ServerAuthTls12Psk VALUE = new ServerAuthTls12Psk();

    /**
     * Private so VALUE stays the only instance of this feature.
     */
    private ServerAuthTls12Psk() {
    }

    public Class<ServerAuthTls12Psk> implementedInterface() {
        return ServerAuthTls12Psk.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Agrees with the second YangFeature type argument.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
