package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Leaf-only grouping, unrelated to the power-params container type of the same simple name in the
 * nested package.
 */
public interface PowerSpectralDensity extends DataObject
{
    /**
     * Qualified name of the grouping within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-spectral-density");

    /**
     * Reports the concrete binding interface of the implementation.
     */
    Class<? extends PowerSpectralDensity> implementedInterface();

    /**
     * Returns value for leaf {@code nominalpowerspectraldensity}.
     *
     * @return value of leaf {@code nominalpowerspectraldensity}, or {@code null} if not present
     */
    Decimal64 getNominalPowerSpectralDensity();

    /**
     * Returns value for leaf {@code nominalpowerspectraldensity}.
     *
     * @return value of leaf {@code nominalpowerspectraldensity}
     * @see #getNominalPowerSpectralDensity()
     */
    default @NonNull Decimal64 requireNominalPowerSpectralDensity() {
        // An absent leaf throws an exception naming the leaf, so callers never receive null from
        // this method.
        return CodeHelpers.require(getNominalPowerSpectralDensity(), "nominalpowerspectraldensity");
    }
}
