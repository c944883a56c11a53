package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the TLS-based protocol supports client
 * authentication.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-supported");
    /**
     * Singleton value for feature {@code client-auth-supported}.
     */
    public static final ClientAuthSupported VALUE = new ClientAuthSupported();

    /**
     * Private, so VALUE is the only instance made here; code can compare against VALUE by
     * identity.
     */
    private ClientAuthSupported() {
        // exists only to defeat instantiation
    }

    /**
     * The final class serves as its own implemented type, since a feature has no binding
     * interface.
     */
    @Override
    public Class<ClientAuthSupported> implementedInterface() {
        return ClientAuthSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names IetfTlsServerData as the module root where this feature is declared.
     */
    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
