/*
 * Models one YANG feature owned by IetfHardwareData as a single constant, VALUE, whose overrides
 * name this class as its interface, return the QName resolved through $YangModuleInfoImpl.qnameOf,
 * and point back to IetfHardwareData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code hardware-state} YANG feature.
 */
@NonNullByDefault
public final class HardwareState extends YangFeature<HardwareState, IetfHardwareData> {
    /**
     * The QName representing this YANG feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state");

    /**
     * The canonical {@link HardwareState} instance.
     */
    public static final HardwareState VALUE = new HardwareState();

    /**
     * Private constructor, so code outside the class cannot make another HardwareState and every
     * use goes through VALUE.
     */
    private HardwareState() {
        // Prevent variants
    }

    @Override
    public Class<HardwareState> implementedInterface() {
        return HardwareState.class;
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
