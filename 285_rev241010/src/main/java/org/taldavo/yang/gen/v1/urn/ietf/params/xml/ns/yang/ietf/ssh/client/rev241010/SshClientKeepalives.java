package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature marker for ssh-client-keepalives. The private constructor keeps VALUE as the only
 * instance.
 */
@NonNullByDefault
public final class SshClientKeepalives extends YangFeature<SshClientKeepalives, IetfSshClientData> {
    /**
     * {@code QName} defined for this {@code SshClientKeepalives} item.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-client-keepalives");
    /**
     * Singleton instance implementing the {@code SshClientKeepalives} {@code feature}.
     */
    public static final SshClientKeepalives VALUE = new SshClientKeepalives();

    /**
     * No other instance may exist beside VALUE.
     */
    private SshClientKeepalives() {
        // Hidden on purpose
    }

    @Override
    public Class<SshClientKeepalives> implementedInterface() {
        return SshClientKeepalives.class;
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
