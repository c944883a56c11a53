/*
 * Marks the raw-public-key server identity option as a feature singleton; callers use VALUE, and
 * its accessors return its class, the QName resolved for its local name, and the owning module
 * root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If an 'asymmetric key' is configured, support the the TLS server
 * identity option 'raw-public-key'.
 */
@NonNullByDefault
public final class ServerIdentRawPublicKey extends YangFeature<ServerIdentRawPublicKey, IetfTlsServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-ident-raw-public-key");
    public static final ServerIdentRawPublicKey VALUE = new ServerIdentRawPublicKey();

    /**
     * Private and empty, so VALUE, built during class initialization, is the only instance this
     * class creates.
     */
    private ServerIdentRawPublicKey() {

    }

    @Override
    public Class<ServerIdentRawPublicKey> implementedInterface() {
        return ServerIdentRawPublicKey.class;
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
