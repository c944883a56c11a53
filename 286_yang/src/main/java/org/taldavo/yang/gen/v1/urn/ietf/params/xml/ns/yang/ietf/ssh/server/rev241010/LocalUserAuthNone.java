package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#local-user-auth-none}
 *
 * <p>
 * This feature indicates that 'none' authentication is supported by the SSH server implementation for locally
 * configured users.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class LocalUserAuthNone extends YangFeature<LocalUserAuthNone, IetfSshServerData> {
    /**
     * Qualified name of {@code local-user-auth-none}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-user-auth-none");

    /**
     * Returns this final class, never a subclass, since none can exist.
     */
    @SuppressWarnings("static-method")
    public Class<LocalUserAuthNone> implementedInterface() {
        return LocalUserAuthNone.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The defining module is always the ietf-ssh-server root, matching the generic bound.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>local-user-auth-none</code> feature.
     */
    public static final LocalUserAuthNone VALUE = new LocalUserAuthNone();

    /**
     * Private so that VALUE is the single shared instance of this feature.
     */
    private LocalUserAuthNone() {

    }
}
