package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures all the grid parameters.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeGridParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-grid-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-grid-parameters");

    /**
     * Central frequency bounds are typed in THz, while granularity and spacing are typed in GHz.
     * Scale by 1000 before combining them; for example, a granularity of 50 GHz is 0.05 THz.
     */
    @Override
    @NonNull Class<? extends OperationalModeGridParameters> implementedInterface();

    /**
     * Retrieves value of {@code mincentralfrequency} from this object.
     *
     * @return {@code FrequencyTHz} from this object, or {@code null} if it is not present.
     *
     */
    FrequencyTHz getMinCentralFrequency();

    /**
     * Variant of {@link #getMinCentralFrequency()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FrequencyTHz} from this object, never {@code null}.
     *
     */
    default @NonNull FrequencyTHz requireMinCentralFrequency() {
        // Throws when the leaf is absent rather than returning null. The string is the YANG leaf
        // name used in the error and must match the model spelling.
        return CodeHelpers.require(getMinCentralFrequency(), "mincentralfrequency");
    }

    /**
     * Retrieves value of {@code maxcentralfrequency} from this object.
     *
     * @return {@code FrequencyTHz} from this object, or {@code null} if it is not present.
     *
     */
    FrequencyTHz getMaxCentralFrequency();

    /**
     * Variant of {@link #getMaxCentralFrequency()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FrequencyTHz} from this object, never {@code null}.
     *
     */
    default @NonNull FrequencyTHz requireMaxCentralFrequency() {
        // Same contract as the minimum: absence throws, and the leaf name feeds the error.
        return CodeHelpers.require(getMaxCentralFrequency(), "maxcentralfrequency");
    }

    /**
     * Retrieves value of {@code centralfrequencygranularity} from this object.
     *
     * @return {@code FrequencyGHz} from this object, or {@code null} if it is not present.
     *
     */
    FrequencyGHz getCentralFrequencyGranularity();

    /**
     * Variant of {@link #getCentralFrequencyGranularity()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FrequencyGHz} from this object, never {@code null}.
     *
     */
    default @NonNull FrequencyGHz requireCentralFrequencyGranularity() {
        // Granularity is in GHz, unlike the THz frequency bounds above. Absence throws.
        return CodeHelpers.require(getCentralFrequencyGranularity(), "centralfrequencygranularity");
    }

    /**
     * Retrieves value of {@code minspacing} from this object.
     *
     * @return {@code FrequencyGHz} from this object, or {@code null} if it is not present.
     *
     */
    FrequencyGHz getMinSpacing();

    /**
     * Variant of {@link #getMinSpacing()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FrequencyGHz} from this object, never {@code null}.
     *
     */
    default @NonNull FrequencyGHz requireMinSpacing() {
        // Minimum spacing is in GHz. It throws when absent instead of returning null.
        return CodeHelpers.require(getMinSpacing(), "minspacing");
    }
}
