package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures all the amplifier parameters.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeAmplifierParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-amplifier-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-amplifier-parameters");

    /**
     * Narrowed so implementedInterface() reports this grouping's binding type. getAmplifier
     * returns null when the container is absent. nonnullAmplifier never returns null, so prefer it
     * when an empty container is as good as a missing one.
     */
    @Override
    @NonNull Class<? extends OperationalModeAmplifierParameters> implementedInterface();

    /**
     * Retrieves value of {@code amplifier} from this object.
     *
     * @return {@code Amplifier} from this object, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.Amplifier getAmplifier();

    /**
     * Variant of {@link #getAmplifier()} with non-null return type.
     *
     * @return {@code Amplifier} from this object, never {@code null}.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.@NonNull Amplifier nonnullAmplifier();
}
