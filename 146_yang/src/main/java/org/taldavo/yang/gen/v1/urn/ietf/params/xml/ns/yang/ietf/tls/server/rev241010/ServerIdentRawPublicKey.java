package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for server identification using raw public keys.
 */
@NonNullByDefault
public final class ServerIdentRawPublicKey extends YangFeature<ServerIdentRawPublicKey, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-ident-raw-public-key");
    /**
     * Singleton value for feature {@code server-ident-raw-public-key}.
     */
    public static final ServerIdentRawPublicKey VALUE = new ServerIdentRawPublicKey();

    /**
     * Private, so VALUE is the only instance made here; compare against VALUE by identity.
     */
    private ServerIdentRawPublicKey() {
        // exists only to defeat instantiation
    }

    /**
     * A feature has no separate interface, so this final class reports itself as the implemented
     * type.
     */
    @Override
    public Class<ServerIdentRawPublicKey> implementedInterface() {
        return ServerIdentRawPublicKey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties this feature to the ietf-tls-server module root that defines it.
     */
    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
