/*
 * Represents the feature "ssh-server-keepalives" of the ietf-ssh-server module as a single
 * constant carrying its name and defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class SshServerKeepalives extends YangFeature<SshServerKeepalives, IetfSshServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh-server-keepalives");
    /**
     * The one instance; the private constructor keeps other code from creating more.
     */
    public static final SshServerKeepalives VALUE = new SshServerKeepalives();

    private SshServerKeepalives() {
        // Hidden on purpose
    }

    @Override
    public Class<SshServerKeepalives> implementedInterface() {
        return SshServerKeepalives.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returns IetfSshServerData, the same class given as the second type argument of YangFeature.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }
}
