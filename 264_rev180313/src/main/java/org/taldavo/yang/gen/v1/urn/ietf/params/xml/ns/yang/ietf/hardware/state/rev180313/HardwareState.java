/*
 * Represents the hardware-state feature as a single YangFeature constant. Its QName comes from
 * $YangModuleInfoImpl.qnameOf, and definingModule() ties it to IetfHardwareStateData.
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
 * Represents the {@code hardware-state} feature.
 */
@Deprecated
@NonNullByDefault
public final class HardwareState extends YangFeature<HardwareState, IetfHardwareStateData> {
    /**
     * Built once when the class initializes; qname() returns this field rather than creating a new
     * QName on each call.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state");
    public static final HardwareState VALUE = new HardwareState();

    /**
     * Kept private so that VALUE remains the one instance that outside code can obtain.
     */
    private HardwareState() {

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
    public Class<IetfHardwareStateData> definingModule() {
        return IetfHardwareStateData.class;
    }
}
