/*
 * Represents the feature "local-user-auth-none" of the ietf-ssh-server data root as a single
 * constant whose qualified name and defining module are fixed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class LocalUserAuthNone extends YangFeature<LocalUserAuthNone, IetfSshServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-user-auth-none");
    /**
     * The one instance; the private constructor keeps any other from being made outside this
     * class.
     */
    public static final LocalUserAuthNone VALUE = new LocalUserAuthNone();

    private LocalUserAuthNone() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalUserAuthNone> implementedInterface() {
        return LocalUserAuthNone.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returns the same class given as the second type argument of YangFeature.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }
}
