package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of power-properties: two optional decimal leaves, each with a nullable getter and a
 * throwing require variant.
 */
public interface PowerProperties extends DataObject
{
    /**
     * Qualified name of the grouping within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-properties");

    /**
     * Reports the concrete binding interface of the implementation.
     */
    Class<? extends PowerProperties> implementedInterface();

    /**
     * Returns value for leaf {@code totalpower}.
     *
     * @return value of leaf {@code totalpower}, or {@code null} if not present
     */
    Decimal64 getTotalPower();

    /**
     * Returns value for leaf {@code totalpower}.
     *
     * @return value of leaf {@code totalpower}
     * @see #getTotalPower()
     */
    default @NonNull Decimal64 requireTotalPower() {
        // Turns an absent leaf into an exception that names the leaf, instead of handing null to
        // the caller.
        return CodeHelpers.require(getTotalPower(), "totalpower");
    }

    /**
     * Returns value for leaf {@code powerspectraldensity}.
     *
     * @return value of leaf {@code powerspectraldensity}, or {@code null} if not present
     */
    Decimal64 getPowerSpectralDensity();

    /**
     * Returns value for leaf {@code powerspectraldensity}.
     *
     * @return value of leaf {@code powerspectraldensity}
     * @see #getPowerSpectralDensity()
     */
    default @NonNull Decimal64 requirePowerSpectralDensity() {
        // Same rule as requireTotalPower: an absent leaf throws rather than yielding null.
        return CodeHelpers.require(getPowerSpectralDensity(), "powerspectraldensity");
    }
}
