/*
 * Declares one YANG feature of the IetfHardwareData module as a singleton: VALUE is the only
 * instance, and its methods report this class, the feature's QName from
 * $YangModuleInfoImpl.qnameOf, and the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code entity-mib} YANG feature.
 */
@NonNullByDefault
public final class EntityMib extends YangFeature<EntityMib, IetfHardwareData> {
    /**
     * The QName representing this YANG feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("entity-mib");

    /**
     * The canonical {@link EntityMib} instance.
     */
    public static final EntityMib VALUE = new EntityMib();

    /**
     * Private so no code outside the class can create a second instance beside VALUE.
     */
    private EntityMib() {
        // Prevent variants
    }

    @Override
    public Class<EntityMib> implementedInterface() {
        return EntityMib.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfHardwareData> definingModule() {
        return IetfHardwareData.class;
    }
}
