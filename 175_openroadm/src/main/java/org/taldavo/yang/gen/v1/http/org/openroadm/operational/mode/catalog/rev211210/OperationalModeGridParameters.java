package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grid limits for a mode, given as central frequencies in THz and granularity and spacing in GHz;
 * the units differ between these fields.
 */
public interface OperationalModeGridParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeGridParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-grid-parameters");


    @Override
    Class<? extends OperationalModeGridParameters> implementedInterface();

    /**
     * Return minCentralFrequency of this {@code OperationalModeGridParameters}.
     *
     * @return minCentralFrequency, or {@code null} if not present.
     */
    FrequencyTHz getMinCentralFrequency();

    /**
     * Return minCentralFrequency of this {@code OperationalModeGridParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinCentralFrequency())}.
     *
     * @return Non-null minCentralFrequency.
     */
    default @NonNull FrequencyTHz requireMinCentralFrequency() {
        // The lowercase string is the name used in the failure message, not a lookup key.
        return CodeHelpers.require(getMinCentralFrequency(), "mincentralfrequency");
    }

    /**
     * Return maxCentralFrequency of this {@code OperationalModeGridParameters}.
     *
     * @return maxCentralFrequency, or {@code null} if not present.
     */
    FrequencyTHz getMaxCentralFrequency();

    /**
     * Return maxCentralFrequency of this {@code OperationalModeGridParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxCentralFrequency())}.
     *
     * @return Non-null maxCentralFrequency.
     */
    default @NonNull FrequencyTHz requireMaxCentralFrequency() {
        return CodeHelpers.require(getMaxCentralFrequency(), "maxcentralfrequency");
    }

    /**
     * Return centralFrequencyGranularity of this {@code OperationalModeGridParameters}.
     *
     * @return centralFrequencyGranularity, or {@code null} if not present.
     */
    FrequencyGHz getCentralFrequencyGranularity();

    /**
     * Return centralFrequencyGranularity of this {@code OperationalModeGridParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getCentralFrequencyGranularity())}.
     *
     * @return Non-null centralFrequencyGranularity.
     */
    default @NonNull FrequencyGHz requireCentralFrequencyGranularity() {
        return CodeHelpers.require(getCentralFrequencyGranularity(), "centralfrequencygranularity");
    }

    /**
     * Return minSpacing of this {@code OperationalModeGridParameters}.
     *
     * @return minSpacing, or {@code null} if not present.
     */
    FrequencyGHz getMinSpacing();

    /**
     * Return minSpacing of this {@code OperationalModeGridParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinSpacing())}.
     *
     * @return Non-null minSpacing.
     */
    default @NonNull FrequencyGHz requireMinSpacing() {
        // Fails at the call instead of returning null, so use get when the leaf is optional.
        return CodeHelpers.require(getMinSpacing(), "minspacing");
    }

}
