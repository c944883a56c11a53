package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If a '/keystore/pre-shared-keys' is configured, support the the TLS
 * server identity option 'server_ident-tls12-psk'. which is only
 * supporting if the feature is also supported by the referenced key
 * store (i.e., on TLS 1.2).
 */
@NonNullByDefault
public final class ServerIdentTls12Psk extends YangFeature<ServerIdentTls12Psk, IetfTlsServerData> {
    /**
     * Local name in the module; the option text spells it server_ident with an underscore, but the
     * feature name uses hyphens.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-ident-tls12-psk");
    /**
     * Only instance; the option also depends on key store support that this object does not check.
     */
    public static final ServerIdentTls12Psk VALUE = new ServerIdentTls12Psk();

    /**
     * Private so VALUE remains the only instance.
     */
    private ServerIdentTls12Psk() {

    }

    @Override
    public Class<ServerIdentTls12Psk> implementedInterface() {
        return ServerIdentTls12Psk.class;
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
