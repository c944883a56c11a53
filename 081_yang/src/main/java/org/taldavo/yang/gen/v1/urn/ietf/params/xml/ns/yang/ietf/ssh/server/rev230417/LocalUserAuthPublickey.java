/*
 * Represents the feature "local-user-auth-publickey" of the ietf-ssh-server module as a single
 * constant carrying its qualified name and defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature 'local-user-auth-publickey'.
 */
@NonNullByDefault
public final class LocalUserAuthPublickey extends YangFeature<LocalUserAuthPublickey, IetfSshServerData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-user-auth-publickey");
    /**
     * Sole instance, built once during class initialization because the constructor is private.
     */
    public static final LocalUserAuthPublickey VALUE = new LocalUserAuthPublickey();

    private LocalUserAuthPublickey() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalUserAuthPublickey> implementedInterface() {
        return LocalUserAuthPublickey.class;
    }

    @Override
    public QName qname() {
        // Returns the shared QNAME field rather than building a new name on each call.
        return QNAME;
    }

    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }
}
