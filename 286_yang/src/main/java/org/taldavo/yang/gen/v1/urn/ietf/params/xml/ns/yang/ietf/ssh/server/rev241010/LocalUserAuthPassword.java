package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#local-user-auth-password}
 *
 * <p>
 * This feature indicates that 'password' authentication is supported by the SSH server implementation for locally
 * configured users.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class LocalUserAuthPassword extends YangFeature<LocalUserAuthPassword, IetfSshServerData> {
    /**
     * Qualified name of {@code local-user-auth-password}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-user-auth-password");

    /**
     * Suppression is needed because the method reads no instance state yet must stay an instance
     * method.
     */
    @SuppressWarnings("static-method")
    public Class<LocalUserAuthPassword> implementedInterface() {
        return LocalUserAuthPassword.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Must agree with the IetfSshServerData type argument; a mismatch would tie the feature to the
     * wrong module.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>local-user-auth-password</code> feature.
     */
    public static final LocalUserAuthPassword VALUE = new LocalUserAuthPassword();

    /**
     * Only VALUE is created, so identity comparison against VALUE is enough to test for this
     * feature.
     */
    private LocalUserAuthPassword() {

    }
}
