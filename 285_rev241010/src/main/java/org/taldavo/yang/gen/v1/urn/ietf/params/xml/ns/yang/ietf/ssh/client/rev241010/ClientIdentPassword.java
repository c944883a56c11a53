package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature marker for client-ident-password. VALUE is the only instance because the constructor is
 * private.
 */
@NonNullByDefault
public final class ClientIdentPassword extends YangFeature<ClientIdentPassword, IetfSshClientData> {
    /**
     * {@code QName} defined for this {@code ClientIdentPassword} item.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-password");
    /**
     * Singleton instance implementing the {@code ClientIdentPassword} {@code feature}.
     */
    public static final ClientIdentPassword VALUE = new ClientIdentPassword();

    private ClientIdentPassword() {
        // Hidden on purpose
    }

    @Override
    public Class<ClientIdentPassword> implementedInterface() {
        return ClientIdentPassword.class;
    }

    /**
     * Returns the QName built once at class initialisation, so every call yields the same object.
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
