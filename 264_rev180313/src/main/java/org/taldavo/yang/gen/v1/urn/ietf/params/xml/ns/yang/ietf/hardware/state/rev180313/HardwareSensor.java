/*
 * Represents the hardware-sensor feature as one shared YangFeature constant. It pairs a QName
 * built by $YangModuleInfoImpl.qnameOf with IetfHardwareStateData as its defining module, and
 * callers refer to it through VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry points for all subtrees conditional on the same {@code feature}.
 *
 * <p>
 * Represents the {@code hardware-sensor} feature.
 */
@Deprecated
@NonNullByDefault
public final class HardwareSensor extends YangFeature<HardwareSensor, IetfHardwareStateData> {
    /**
     * Resolved once at class initialization and handed back unchanged by qname().
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-sensor");
    public static final HardwareSensor VALUE = new HardwareSensor();

    /**
     * No public constructor exists, so the static VALUE is the only instance available to other
     * code.
     */
    private HardwareSensor() {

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
    public Class<IetfHardwareStateData> definingModule() {
        return IetfHardwareStateData.class;
    }
}
