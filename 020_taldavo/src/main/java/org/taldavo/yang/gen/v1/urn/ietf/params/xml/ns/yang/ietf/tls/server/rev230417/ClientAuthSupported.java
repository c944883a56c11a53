package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support all of the client authentication options defined in this
 * module.  A server that implements this feature is NOT required to
 * implement all of these choices, just one or more of them.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfTlsServerData> {
    /**
     * Names the umbrella feature; it says nothing about which individual client authentication
     * options are enabled.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-auth-supported");
    /**
     * Only instance of this feature; other code should refer to VALUE rather than construct one.
     */
    public static final ClientAuthSupported VALUE = new ClientAuthSupported();

    /**
     * Private so VALUE remains the sole instance and instances compare by identity.
     */
    private ClientAuthSupported() {

    }

    @Override
    public Class<ClientAuthSupported> implementedInterface() {
        return ClientAuthSupported.class;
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
