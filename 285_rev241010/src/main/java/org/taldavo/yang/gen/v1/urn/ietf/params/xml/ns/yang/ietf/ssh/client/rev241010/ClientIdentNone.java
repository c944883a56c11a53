package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature marker for client-ident-none. The private constructor keeps VALUE as the single
 * instance, so identity comparison is enough.
 */
@NonNullByDefault
public final class ClientIdentNone extends YangFeature<ClientIdentNone, IetfSshClientData> {
    /**
     * {@code QName} defined for this {@code ClientIdentNone} item.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-none");
    /**
     * Singleton instance implementing the {@code ClientIdentNone} {@code feature}.
     */
    public static final ClientIdentNone VALUE = new ClientIdentNone();

    private ClientIdentNone() {
        // Hidden on purpose
    }

    /**
     * Reports the exact class, so the binding layer never sees a subclass type; the class is
     * final.
     */
    @Override
    public Class<ClientIdentNone> implementedInterface() {
        return ClientIdentNone.class;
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
