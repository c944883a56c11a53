package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#ssh-server-keepalives}
 *
 * <p>
 * Indicates that the server supports keepalives.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class SshServerKeepalives extends YangFeature<SshServerKeepalives, IetfSshServerData> {
    /**
     * Qualified name of {@code ssh-server-keepalives}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-server-keepalives");

    /**
     * Instance method by contract though stateless, hence the suppression.
     */
    @SuppressWarnings("static-method")
    public Class<SshServerKeepalives> implementedInterface() {
        return SshServerKeepalives.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Declares ietf-ssh-server as the module defining this feature.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>ssh-server-keepalives</code> feature.
     */
    public static final SshServerKeepalives VALUE = new SshServerKeepalives();

    /**
     * Private so VALUE remains the sole instance.
     */
    private SshServerKeepalives() {

    }
}
