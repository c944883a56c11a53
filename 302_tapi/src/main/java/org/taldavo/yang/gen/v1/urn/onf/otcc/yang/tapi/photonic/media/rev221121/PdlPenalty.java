package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data holder for a polarization dependent loss limit paired with a penalty. Either value may be
 * unset, in which case its getter returns null.
 */
public interface PdlPenalty
        extends DataObject {
    /**
     * Qualified name of {@code pdl-penalty}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pdl-penalty");

    /**
     * Return maxpolarizationdependentloss.
     *
     * @return decimal64 value
     */
    Decimal64 getMaxPolarizationDependentLoss();

    /**
     * Return maxpolarizationdependentloss, failing if it is not set.
     *
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requireMaxPolarizationDependentLoss() {
        // Fails rather than returning null when the value is unset; the field name given is used
        // to report which value is missing.
        return CodeHelpers.require(getMaxPolarizationDependentLoss(), "maxpolarizationdependentloss");
    }

    /**
     * Return penalty.
     *
     * @return decimal64 value
     */
    Decimal64 getPenalty();

    /**
     * Return penalty, failing if it is not set.
     *
     * @return {@code Decimal64} value
     */
    default @NonNull Decimal64 requirePenalty() {
        // Same rule as above: an unset penalty fails here instead of returning null.
        return CodeHelpers.require(getPenalty(), "penalty");
    }

    @Override
    Class<? extends PdlPenalty> implementedInterface();
}
