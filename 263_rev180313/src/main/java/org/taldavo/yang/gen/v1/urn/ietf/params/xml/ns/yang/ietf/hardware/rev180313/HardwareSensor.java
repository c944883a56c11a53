/*
 * Represents one YANG feature of the IetfHardwareData module through a single shared object,
 * VALUE; its three overrides return this class, the QName built once by
 * $YangModuleInfoImpl.qnameOf, and IetfHardwareData as the owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code hardware-sensor} YANG feature.
 */
@NonNullByDefault
public final class HardwareSensor extends YangFeature<HardwareSensor, IetfHardwareData> {
    /**
     * The QName representing this YANG feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-sensor");

    /**
     * The canonical {@link HardwareSensor} instance.
     */
    public static final HardwareSensor VALUE = new HardwareSensor();

    /**
     * Kept private so VALUE stays the only instance, letting callers compare this feature by
     * reference.
     */
    private HardwareSensor() {
        // Prevent variants
    }

    @Override
    public Class<HardwareSensor> implementedInterface() {
        return HardwareSensor.class;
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
