package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#local-users-supported}
 *
 * <p>
 * Indicates that the server supports locally configured users.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class LocalUsersSupported extends YangFeature<LocalUsersSupported, IetfSshServerData> {
    /**
     * Qualified name of {@code local-users-supported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-users-supported");

    /**
     * Returns the concrete feature class for reflection-style lookups.
     */
    @SuppressWarnings("static-method")
    public Class<LocalUsersSupported> implementedInterface() {
        return LocalUsersSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The owning module root; QNAME is built through the same module's qnameOf.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>local-users-supported</code> feature.
     */
    public static final LocalUsersSupported VALUE = new LocalUsersSupported();

    /**
     * Private to keep VALUE as the one instance.
     */
    private LocalUsersSupported() {

    }
}
