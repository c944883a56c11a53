package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definition of feature {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#local-user-auth-publickey}
 *
 * <p>
 * This feature indicates that 'publickey' authentication is supported by the SSH server implementation for locally
 * configured users.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
@NonNullByDefault
public final class LocalUserAuthPublickey extends YangFeature<LocalUserAuthPublickey, IetfSshServerData> {
    /**
     * Qualified name of {@code local-user-auth-publickey}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-user-auth-publickey");

    /**
     * Reports the feature class; kept as an instance method though it uses no state.
     */
    @SuppressWarnings("static-method")
    public Class<LocalUserAuthPublickey> implementedInterface() {
        return LocalUserAuthPublickey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Links this feature to the module that declares it.
     */
    @Override
    public Class<IetfSshServerData> definingModule() {
        return IetfSshServerData.class;
    }

    /**
     * Reference equivalent of <code>local-user-auth-publickey</code> feature.
     */
    public static final LocalUserAuthPublickey VALUE = new LocalUserAuthPublickey();

    /**
     * Private so that no second instance can break identity checks against VALUE.
     */
    private LocalUserAuthPublickey() {

    }
}
