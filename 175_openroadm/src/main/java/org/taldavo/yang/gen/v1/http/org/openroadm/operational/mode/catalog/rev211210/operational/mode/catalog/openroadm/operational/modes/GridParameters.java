/*
 * Defines the grid-parameters data node under OpenroadmOperationalModes, carrying
 * central-frequency granularity, minimum and maximum central frequency and minimum spacing from
 * OperationalModeGridParameters, plus augmentations. The static helpers define hashing, equality
 * and text form over those four values and the augmentations. The implementation built by
 * GridParametersBuilder delegates its hashCode, equals and toString to them, so objects built
 * there follow one set of rules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GridParameters
        extends
        ChildOf<OpenroadmOperationalModes>,
        Augmentable<GridParameters>,
        OperationalModeGridParameters {

    /**
     * qname of augmentable.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grid-parameters");

    /**
     * Returns type defined by this class.
     */
    @Override
    default Class<GridParameters> implementedInterface() {
        return GridParameters.class;
    }

    /**
     * Compute binding-independent hash code.
     */
    static int bindingHashCode(final @NonNull GridParameters obj) {
        final int prime = 31;
        int result = 1;
        // The four values are folded in a fixed order: granularity, maximum, minimum, spacing.
        // With all four null each step adds 0, giving 31, 961, 29791 and finally 923521 before
        // augmentations; reordering these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyGranularity());
        result = prime * result + Objects.hashCode(obj.getMaxCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinSpacing());
        // Summing augmentation hashes keeps the total independent of map iteration order.
        for (Augmentation<GridParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality in binding-independent manner.
     */
    static boolean bindingEquals(final @NonNull GridParameters thisObj, final Object obj) {
        // Comparing an object with itself returns true at once, without reading any values.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final GridParameters other = CodeHelpers.checkCast(GridParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, and the first differing value returns false
        // without checking the rest.
        if (!Objects.equals(thisObj.getCentralFrequencyGranularity(), other.getCentralFrequencyGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxCentralFrequency(), other.getMaxCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinCentralFrequency(), other.getMinCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinSpacing(), other.getMinSpacing())) {
            return false;
        }
        // Only when all four values match do the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a binding-independent string representation.
     */
    static String bindingToString(final @NonNull GridParameters obj) {
        final var helper = MoreObjects.toStringHelper("GridParameters");
        // Values are appended in the same order in which they are hashed, with augmentations last.
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(helper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
