/*
 * Models a single ietf-tls-client YANG feature as a final class with one canonical instance,
 * VALUE. The QNAME, resolved once through YangModuleInfoImpl.qnameOf, is what qname() returns.
 * definingModule() reports IetfTlsClientData, the same data root type passed as the second
 * YangFeature argument.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature server-auth-tls13-epsk.
 */
@NonNullByDefault
public final class ServerAuthTls13Epsk extends YangFeature<ServerAuthTls13Epsk, IetfTlsClientData> {
    /**
     * qname constant of feature (server-auth-tls13-epsk).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-tls13-epsk");
    /**
     * A canonical instance of {@link ServerAuthTls13Epsk}.
     */
    public static final ServerAuthTls13Epsk VALUE = new ServerAuthTls13Epsk();

    /**
     * No other code can construct this class, which leaves VALUE as the only instance.
     */
    private ServerAuthTls13Epsk() {
    }

    public Class<ServerAuthTls13Epsk> implementedInterface() {
        return ServerAuthTls13Epsk.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Ties the feature to its module root type, matching the generic parameter.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
