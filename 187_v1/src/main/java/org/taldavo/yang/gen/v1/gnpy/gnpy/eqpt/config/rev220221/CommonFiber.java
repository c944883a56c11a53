package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters used to characterize all types of fiber.
 */
public interface CommonFiber extends DataObject {
    /**
     * The default instance identifier reference of {@code CommonFiber}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-fiber");

    /**
     * Each implementation reports its binding interface here, narrowed to a CommonFiber subtype.
     */
    Class<? extends CommonFiber> implementedInterface();

    /**
     * Type of fiber variety
     * @return {@code String}
     */
    String getTypeVariety();

    /**
     * Returns {@code getTypeVariety()}, failing if it is not present.
     *
     * @return {@code java.lang.String} typeVariety, never null
     */
    default @NonNull String requireTypeVariety() {
        // The require accessors fail instead of returning null when the leaf is absent. The string
        // names the missing leaf in the failure.
        return CodeHelpers.require(getTypeVariety(), "typevariety");
    }

    /**
     * Fiber dispersion (ps/nm/km)
     * @return {@code Decimal64}
     */
    Decimal64 getDispersion();

    /**
     * Returns {@code getDispersion()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} dispersion, never null
     */
    default @NonNull Decimal64 requireDispersion() {
        // Decimal64 keeps the decimal value exact rather than rounding it as a double would.
        return CodeHelpers.require(getDispersion(), "dispersion");
    }

    /**
     * &#8212; fiber gamma coef. (1/W.km)
     * @return {@code Decimal64}
     */
    Decimal64 getGamma();

    /**
     * Returns {@code getGamma()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} gamma, never null
     */
    default @NonNull Decimal64 requireGamma() {
        // Fails when gamma is absent. It never falls back to a default value.
        return CodeHelpers.require(getGamma(), "gamma");
    }

    /**
     * &#8212; fiber PMD coefficient
     * @return {@code Decimal64}
     */
    Decimal64 getPmdCoef();

    /**
     * Returns {@code getPmdCoef()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} pmdcoef, never null
     */
    default @NonNull Decimal64 requirePmdCoef() {
        // Fails when the PMD coefficient is absent. There is no default here.
        return CodeHelpers.require(getPmdCoef(), "pmdcoef");
    }

}
