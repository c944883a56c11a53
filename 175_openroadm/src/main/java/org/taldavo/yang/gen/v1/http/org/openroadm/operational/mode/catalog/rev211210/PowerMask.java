package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPin;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.power.mask.MaskPowerVsPinKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Power mask given as a keyed list of points pairing power with input power.
 */
public interface PowerMask extends
    DataObject {
    /**
     * Qualified Name for {@code PowerMask}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-mask");


    @Override
    Class<? extends PowerMask> implementedInterface();

    /**
     * Return maskPowerVsPin of this {@code PowerMask}.
     *
     * @return Key: MaskPowerVsPinKey, or {@code null} if not present
     */
    @Nullable Map<MaskPowerVsPinKey, MaskPowerVsPin> getMaskPowerVsPin();

    /**
     * Return maskPowerVsPin of this {@code PowerMask}, never {@code null}.
     * This method is equivalent of {@code CodeHelpers.nonnull(getMaskPowerVsPin())}.
     *
     * @return Non-null maskPowerVsPin.
     */
    default @NonNull Map<MaskPowerVsPinKey, MaskPowerVsPin> nonnullMaskPowerVsPin() {
        // An absent list becomes an empty map, so a caller that sees no points cannot tell whether
        // the list existed.
        return CodeHelpers.nonnull(getMaskPowerVsPin());
    }

}
