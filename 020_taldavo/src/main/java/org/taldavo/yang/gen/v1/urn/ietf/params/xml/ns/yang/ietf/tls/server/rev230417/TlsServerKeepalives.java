/*
 * Stands for the keepalive capability of the TLS server module as a singleton feature whose
 * accessors give its class, the QName derived from its fixed local name and the module root type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support the configuration of keepalive parameters when operating
 * over a connection-oriented protocol, such as TCP.
 */
@NonNullByDefault
public final class TlsServerKeepalives extends YangFeature<TlsServerKeepalives, IetfTlsServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-server-keepalives");
    /**
     * Initialized after QNAME in source order, so QNAME is already assigned by the time this
     * instance exists.
     */
    public static final TlsServerKeepalives VALUE = new TlsServerKeepalives();

    private TlsServerKeepalives() {

    }

    @Override
    public Class<TlsServerKeepalives> implementedInterface() {
        return TlsServerKeepalives.class;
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
