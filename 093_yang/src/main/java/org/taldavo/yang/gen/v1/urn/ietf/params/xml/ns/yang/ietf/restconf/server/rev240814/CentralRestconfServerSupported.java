package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * When present, indicates that the 'call-home' and 'listen' solution
 * descriptions use the central RESTCONF server connection configuration.
 */
@NonNullByDefault
public final class CentralRestconfServerSupported
        extends YangFeature<@NonNull CentralRestconfServerSupported, @NonNull IetfRestconfServerData> {
    /**
     * {@code central-restconf-server-supported} {@link YangFeature} definition.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("central-restconf-server-supported");
    /**
     * {@link CentralRestconfServerSupported} singleton.
     */
    @NonNull
    public static final CentralRestconfServerSupported VALUE = new CentralRestconfServerSupported();

    /**
     * Private so that VALUE stays the only instance of this feature, and callers can compare
     * against it by identity.
     */
    private CentralRestconfServerSupported() {
        // Hidden on purpose
    }

    /**
     * Reports the concrete feature class, so each feature can be told apart by type alone.
     */
    @Override
    public Class<CentralRestconfServerSupported> implementedInterface() {
        return CentralRestconfServerSupported.class;
    }

    /**
     * Returns the shared QNAME constant, built from the name "central-restconf-server-supported"
     * in this module's namespace, so every call gives the same QName.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties this feature to the IetfRestconfServerData module root that declares it.
     */
    @Override
    public Class<IetfRestconfServerData> definingModule() {
        return IetfRestconfServerData.class;
    }
}
