package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base ROADM limits shared by the add, drop and express groupings; every leaf is optional.
 */
public interface OperationalModeRoadmBaseParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeRoadmBaseParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-base-parameters");


    @Override
    Class<? extends OperationalModeRoadmBaseParameters> implementedInterface();

    /**
     * Return perChannelPinMin of this {@code OperationalModeRoadmBaseParameters}.
     *
     * @return perChannelPinMin, or {@code null} if not present.
     */
    RatioDB getPerChannelPinMin();

    /**
     * Return perChannelPinMin of this {@code OperationalModeRoadmBaseParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getPerChannelPinMin())}.
     *
     * @return Non-null perChannelPinMin.
     */
    default @NonNull RatioDB requirePerChannelPinMin() {
        // Throws instead of returning null; the string argument only names the leaf in the error.
        return CodeHelpers.require(getPerChannelPinMin(), "perchannelpinmin");
    }

    /**
     * Return perChannelPinMax of this {@code OperationalModeRoadmBaseParameters}.
     *
     * @return perChannelPinMax, or {@code null} if not present.
     */
    RatioDB getPerChannelPinMax();

    /**
     * Return perChannelPinMax of this {@code OperationalModeRoadmBaseParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getPerChannelPinMax())}.
     *
     * @return Non-null perChannelPinMax.
     */
    default @NonNull RatioDB requirePerChannelPinMax() {
        return CodeHelpers.require(getPerChannelPinMax(), "perchannelpinmax");
    }

    /**
     * Return maxIntroducedPdl of this {@code OperationalModeRoadmBaseParameters}.
     *
     * @return maxIntroducedPdl, or {@code null} if not present.
     */
    RatioDB getMaxIntroducedPdl();

    /**
     * Return maxIntroducedPdl of this {@code OperationalModeRoadmBaseParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxIntroducedPdl())}.
     *
     * @return Non-null maxIntroducedPdl.
     */
    default @NonNull RatioDB requireMaxIntroducedPdl() {
        return CodeHelpers.require(getMaxIntroducedPdl(), "maxintroducedpdl");
    }

    /**
     * Return maxIntroducedDgd of this {@code OperationalModeRoadmBaseParameters}.
     *
     * @return maxIntroducedDgd, or {@code null} if not present.
     */
    Decimal64 getMaxIntroducedDgd();

    /**
     * Return maxIntroducedDgd of this {@code OperationalModeRoadmBaseParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxIntroducedDgd())}.
     *
     * @return Non-null maxIntroducedDgd.
     */
    default @NonNull Decimal64 requireMaxIntroducedDgd() {
        return CodeHelpers.require(getMaxIntroducedDgd(), "maxintroduceddgd");
    }

    /**
     * Return maxIntroducedCd of this {@code OperationalModeRoadmBaseParameters}.
     *
     * @return maxIntroducedCd, or {@code null} if not present.
     */
    Decimal64 getMaxIntroducedCd();

    /**
     * Return maxIntroducedCd of this {@code OperationalModeRoadmBaseParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxIntroducedCd())}.
     *
     * @return Non-null maxIntroducedCd.
     */
    default @NonNull Decimal64 requireMaxIntroducedCd() {
        // Throws when the leaf is absent, so use getMaxIntroducedCd where it is optional.
        return CodeHelpers.require(getMaxIntroducedCd(), "maxintroducedcd");
    }

}
