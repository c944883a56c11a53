/*
 * Represents the feature "local-users-supported" of the module rooted at IetfSshServerData as one
 * constant whose methods return fixed values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature 'local-users-supported'.
 */
@NonNullByDefault
public final class LocalUsersSupported extends YangFeature<LocalUsersSupported, IetfSshServerData> {
    /**
     * Holds the qualified name that qnameOf builds for this local name; qname() returns it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-users-supported");
    public static final LocalUsersSupported VALUE = new LocalUsersSupported();

    /**
     * Private, so VALUE is the only instance the class creates.
     */
    private LocalUsersSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalUsersSupported> implementedInterface() {
        return LocalUsersSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }
}
