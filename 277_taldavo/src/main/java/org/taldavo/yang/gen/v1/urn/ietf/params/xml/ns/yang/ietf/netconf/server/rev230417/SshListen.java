package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the server supports listening for NETCONF over SSH connections.
 */
@NonNullByDefault
public final class SshListen extends YangFeature<SshListen, IetfNetconfServerData> {
    /**
     * The feature identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh-listen");

    /**
     * The feature concrete instance.
     */
    public static final SshListen VALUE = new SshListen();

    /**
     * Private so that VALUE stays the only instance. Callers can test for the feature by identity.
     */
    private SshListen() {

    }

    @Override
    public Class<SshListen> implementedInterface() {
        return SshListen.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfServerData> definingModule() {
        // Marks the module that declares this feature.
        return IetfNetconfServerData.class;
    }
}
