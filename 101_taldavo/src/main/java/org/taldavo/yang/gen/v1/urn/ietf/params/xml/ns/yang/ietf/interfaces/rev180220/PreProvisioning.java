/*
 * Provides the pre-provisioning feature of the interfaces module as one constant, VALUE, which
 * answers its own qname and names IetfInterfacesData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code pre-provisioning} feature of the interfaces module.
 */
@NonNullByDefault
public final class PreProvisioning extends YangFeature<PreProvisioning, IetfInterfacesData> {
    /**
     * "pre-provisioning"
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pre-provisioning");
    public static final PreProvisioning VALUE = new PreProvisioning();

    /**
     * No other code can construct this class, so VALUE is the sole instance.
     */
    private PreProvisioning() {
        // Hidden on purpose
    }

    @Override
    public Class<PreProvisioning> implementedInterface() {
        // Reports the concrete final class, since this type is itself the feature rather than an
        // interface the feature implements.
        return PreProvisioning.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfInterfacesData> definingModule() {
        return IetfInterfacesData.class;
    }
}
