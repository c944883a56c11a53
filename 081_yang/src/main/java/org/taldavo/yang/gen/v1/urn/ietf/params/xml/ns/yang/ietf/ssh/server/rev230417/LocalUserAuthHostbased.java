/*
 * Represents the feature "local-user-auth-hostbased" of the module rooted at IetfSshServerData as
 * one shared constant, exposing its qualified name and defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature 'local-user-auth-hostbased'.
 */
@NonNullByDefault
public final class LocalUserAuthHostbased extends YangFeature<LocalUserAuthHostbased, IetfSshServerData> {
    /**
     * Resolved once, at class initialization, by qnameOf from this local name; qname() returns
     * this same object.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-user-auth-hostbased");
    public static final LocalUserAuthHostbased VALUE = new LocalUserAuthHostbased();

    /**
     * Private, so the only instance is the one created once for the VALUE field.
     */
    private LocalUserAuthHostbased() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalUserAuthHostbased> implementedInterface() {
        return LocalUserAuthHostbased.class;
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
