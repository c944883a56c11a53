/*
 * Represents the feature "local-user-auth-password" of the module rooted at IetfSshServerData as a
 * single constant object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class LocalUserAuthPassword extends YangFeature<LocalUserAuthPassword, IetfSshServerData> {
    /**
     * Computed by qnameOf from this local name when the class initializes, before VALUE is built.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-user-auth-password");
    public static final LocalUserAuthPassword VALUE = new LocalUserAuthPassword();

    private LocalUserAuthPassword() {
        // Hidden on purpose
    }

    /**
     * Reports the concrete class itself, matching the first type argument of YangFeature.
     */
    @Override
    public Class<LocalUserAuthPassword> implementedInterface() {
        return LocalUserAuthPassword.class;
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
