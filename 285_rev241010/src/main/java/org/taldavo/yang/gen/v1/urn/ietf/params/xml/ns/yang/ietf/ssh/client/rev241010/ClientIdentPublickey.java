package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature marker for client-ident-publickey. The constructor is private, so VALUE is the only
 * instance and references can be compared by identity.
 */
@NonNullByDefault
public final class ClientIdentPublickey extends YangFeature<ClientIdentPublickey, IetfSshClientData> {
    /**
     * {@code QName} defined for this {@code ClientIdentPublickey} item.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-publickey");
    /**
     * Singleton instance implementing the {@code ClientIdentPublickey} {@code feature}.
     */
    public static final ClientIdentPublickey VALUE = new ClientIdentPublickey();

    private ClientIdentPublickey() {
        // Hidden on purpose
    }

    @Override
    public Class<ClientIdentPublickey> implementedInterface() {
        return ClientIdentPublickey.class;
    }

    /**
     * Returns the shared constant rather than building a new QName on each call.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returns the {@code Module} class that defines this item.
     *
     * @return {@code IetfSshClientData.class}
     */
    @Override
    public Class<IetfSshClientData> definingModule() {
        return IetfSshClientData.class;
    }
}
