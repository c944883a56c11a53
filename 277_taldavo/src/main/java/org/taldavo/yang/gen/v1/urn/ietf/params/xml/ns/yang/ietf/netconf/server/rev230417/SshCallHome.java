/*
 * Models the SSH call-home feature as the single constant VALUE, reporting its class, its feature
 * name and IetfNetconfServerData as the declaring module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the server supports SSH call home.
 */
@NonNullByDefault
public final class SshCallHome extends YangFeature<SshCallHome, IetfNetconfServerData> {
    /**
     * The feature identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh-call-home");

    /**
     * The feature concrete instance.
     */
    public static final SshCallHome VALUE = new SshCallHome();

    /**
     * Private, so outside code cannot create more instances; VALUE is the one made here.
     */
    private SshCallHome() {

    }

    @Override
    public Class<SshCallHome> implementedInterface() {
        return SshCallHome.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfServerData> definingModule() {
        // Ties this feature to the module root interface rather than to any data node under it.
        return IetfNetconfServerData.class;
    }
}
