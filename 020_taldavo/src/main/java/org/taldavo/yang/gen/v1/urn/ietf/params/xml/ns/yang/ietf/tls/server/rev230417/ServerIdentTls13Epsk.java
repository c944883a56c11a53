package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If a '/keystore/pre-shared-keys' is configured, support the the TLS
 * server identity option 'server_ident-tls13-epsk'. which is only
 * supporting if the feature is also supported by the referenced key
 * store (i.e., on TLS 1.3).
 */
@NonNullByDefault
public final class ServerIdentTls13Epsk extends YangFeature<ServerIdentTls13Epsk, IetfTlsServerData> {
    /**
     * Local name in the module with hyphens; keep it exactly as the module spells it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-ident-tls13-epsk");
    /**
     * Only instance; the option also depends on key store support that this object does not check.
     */
    public static final ServerIdentTls13Epsk VALUE = new ServerIdentTls13Epsk();

    /**
     * Private so VALUE remains the only instance.
     */
    private ServerIdentTls13Epsk() {

    }

    @Override
    public Class<ServerIdentTls13Epsk> implementedInterface() {
        return ServerIdentTls13Epsk.class;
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
