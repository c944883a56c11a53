package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures the power/pin mask.
 */
public interface PowerMask extends DataObject {
    /**
     * Qualified YANG identifier for {@code power-mask}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-mask");

    /**
     * The mask is a keyed list, so each key appears at most once.
     */
    @Override
    @NonNull Class<? extends PowerMask> implementedInterface();

    /**
     * Retrieves value of {@code mask-power-vs-pin} from this object.
     *
     * @return {@code Map} from this object, or {@code null} if it is not present.
     *
     */
    @Nullable Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin();

    /**
     * Variant of {@link #getMaskPowerVsPin()} with non-null return type.
     *
     * @return {@code Map} from this object, never {@code null}.
     *
     */
    default @NonNull Map<MaskPowerVsPinKey, MaskPowerVsPin> nonnullMaskPowerVsPin() {
        // Never null. A missing mask and an empty mask look the same here; call getMaskPowerVsPin
        // when the difference matters.
        return CodeHelpers.nonnull(getMaskPowerVsPin());
    }
}
