package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#local-user-auth-hostbased}
 *
 * <p>
 * This feature indicates that 'hostbased' authentication is supported by the SSH server implementation for locally
 * configured users.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class LocalUserAuthHostbased extends YangFeature<LocalUserAuthHostbased, IetfSshServerData> {
    /**
     * Qualified name of {@code local-user-auth-hostbased}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-user-auth-hostbased");

    /**
     * Not an override and touches no state, so the static-method warning is suppressed; it names
     * the feature class itself for callers that ask for it.
     */
    @SuppressWarnings("static-method")
    public Class<LocalUserAuthHostbased> implementedInterface() {
        return LocalUserAuthHostbased.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties the feature to the ietf-ssh-server module root, which must match the second type
     * argument of YangFeature.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>local-user-auth-hostbased</code> feature.
     */
    public static final LocalUserAuthHostbased VALUE = new LocalUserAuthHostbased();

    /**
     * Private so that VALUE stays the only instance and features can be compared by reference.
     */
    private LocalUserAuthHostbased() {

    }
}
