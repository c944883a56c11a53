package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for the fixed gain mode of EDFA
 */
public interface FixedGain$G extends DataObject {
    /**
     * The default instance identifier reference of {@code FixedGain$G}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fixed-gain");

    /**
     * Uses the same QName local name as FixedGain$I. Code keyed only on the name string cannot
     * tell them apart, so key on the class instead.
     */
    Class<? extends FixedGain$G> implementedInterface();

    /**
     * &#8212; parameter for fixed-gain
     * @return {@code Decimal64}
     */
    Decimal64 getNf0();

    /**
     * Returns {@code getNf0()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} nf0, never null
     */
    default @NonNull Decimal64 requireNf0() {
        // Fails when nf0 is absent. No default is applied.
        return CodeHelpers.require(getNf0(), "nf0");
    }

}
