/*
 * Models the central-restconf-client-supported feature of ietf-restconf-client as one shared
 * value. QNAME is resolved once through the module info's qnameOf, and VALUE is the single
 * instance. The three accessors give the feature's own class, that QName and the module's data
 * root class, which is what a feature provider needs to describe it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code central-restconf-client-supported} of module {@code ietf-restconf-client}.
 */
@NonNullByDefault
public final class CentralRestconfClientSupported extends YangFeature<CentralRestconfClientSupported,
        IetfRestconfClientData> {
    /**
     * QName representing central-restconf-client-supported.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-restconf-client-supported");
    /**
     * Default singleton instance.
     */
    public static final CentralRestconfClientSupported VALUE = new CentralRestconfClientSupported();

    /**
     * The constructor is private so that VALUE stays the only instance. Code can then compare
     * features by identity against it.
     */
    private CentralRestconfClientSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<CentralRestconfClientSupported> implementedInterface() {
        return CentralRestconfClientSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfRestconfClientData> definingModule() {
        return IetfRestconfClientData.class;
    }
}
