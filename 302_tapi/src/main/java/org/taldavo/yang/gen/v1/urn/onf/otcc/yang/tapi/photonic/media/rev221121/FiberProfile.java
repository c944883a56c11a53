/*
 * Describes a fiber profile as a data object that exposes four leaves through getters only: a
 * type-variety string and three Decimal64 measures. Each getter has a require form that passes its
 * result through CodeHelpers.require under a @NonNull return, for callers that treat the leaf as
 * mandatory.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface FiberProfile extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fiber-profile");

    /**
     * Name of the type and variety of the fiber.
     */
    String getTypeVariety();

    default @NonNull String requireTypeVariety() {
        // The second argument is the leaf name in lowercase without separators. It is handed to
        // CodeHelpers.require together with the possibly null getter result.
        return CodeHelpers.require(getTypeVariety(), "typevariety");
    }

    /**
     * Loss coefficient of the fiber type.
     */
    Decimal64 getLossCoef();

    default @NonNull Decimal64 requireLossCoef() {
        // Decimal64 keeps the coefficient as an exact decimal rather than a binary double, so
        // values compare exactly as written.
        return CodeHelpers.require(getLossCoef(), "losscoef");
    }

    /**
     * Fiber polarization mode dispersion value.
     */
    Decimal64 getFiberPmd();

    default @NonNull Decimal64 requireFiberPmd() {
        return CodeHelpers.require(getFiberPmd(), "fiberpmd");
    }

    /**
     * Effective area of the fiber.
     */
    Decimal64 getEffectiveArea();

    default @NonNull Decimal64 requireEffectiveArea() {
        return CodeHelpers.require(getEffectiveArea(), "effectivearea");
    }

    @Override
    Class<? extends FiberProfile> implementedInterface();
}
