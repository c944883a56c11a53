/*
 * Models the YANG feature for the central netconf-server container as one shared constant, VALUE,
 * whose overrides report its class, feature name and declaring module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the central netconf-server container is supported.
 */
@NonNullByDefault
public final class CentralNetconfServerSupported extends YangFeature<CentralNetconfServerSupported, IetfNetconfServerData> {
    /**
     * The feature identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("central-netconf-server-supported");

    /**
     * The feature concrete instance.
     */
    public static final CentralNetconfServerSupported VALUE = new CentralNetconfServerSupported();

    /**
     * Private and empty, so VALUE is the only instance this class creates; callers use that
     * constant.
     */
    private CentralNetconfServerSupported() {

    }

    @Override
    public Class<CentralNetconfServerSupported> implementedInterface() {
        return CentralNetconfServerSupported.class;
    }

    @Override
    public QName qname() {
        // Returns the name resolved once when the class loads, so every call yields the same
        // object.
        return QNAME;
    }

    @Override
    public Class<IetfNetconfServerData> definingModule() {
        return IetfNetconfServerData.class;
    }
}
