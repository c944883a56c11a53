package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature marker for client-ident-hostbased. The private constructor leaves VALUE as the only
 * instance, so two references to this feature are always the same object.
 */
@NonNullByDefault
public final class ClientIdentHostbased extends YangFeature<ClientIdentHostbased, IetfSshClientData> {
    /**
     * {@code QName} defined for this {@code ClientIdentHostbased} item.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-hostbased");
    /**
     * Singleton instance implementing the {@code ClientIdentHostbased} {@code feature}.
     */
    public static final ClientIdentHostbased VALUE = new ClientIdentHostbased();

    /**
     * Private so that no instance other than VALUE can exist.
     */
    private ClientIdentHostbased() {

    }

    @Override
    public Class<ClientIdentHostbased> implementedInterface() {
        return ClientIdentHostbased.class;
    }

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
