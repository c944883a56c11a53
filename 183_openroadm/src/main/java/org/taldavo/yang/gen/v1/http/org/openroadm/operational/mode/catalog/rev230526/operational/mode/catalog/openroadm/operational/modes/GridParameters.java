/*
 * Declares the "grid-parameters" data node under OpenroadmOperationalModes. It holds four
 * frequency-grid values inherited from OperationalModeGridParameters: central frequency
 * granularity, maximum and minimum central frequency, and minimum spacing. It also holds
 * augmentations. The static binding methods walk the four getters in one fixed order for hashing,
 * equality and text, so any implementation delegating to them gets matching hashCode and equals.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GridParameters
        extends
        ChildOf<OpenroadmOperationalModes>,
        Augmentable<GridParameters>,
        OperationalModeGridParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grid-parameters");

    @Override
    default Class<GridParameters> implementedInterface() {
        return GridParameters.class;
    }


    /**
     * Each of the four values folds in as result = 31 * result + hash, with null counting as 0.
     * Augmentation hashes are then added without order. When all four values are null and there
     * are no augmentations, result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull GridParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyGranularity());
        result = prime * result + Objects.hashCode(obj.getMaxCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getMinSpacing());
        for (Augmentation<GridParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on the same reference and false when checkCast yields null. It then stops at
     * the first of the four values that differs, using null-aware equality, and only then compares
     * the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull GridParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GridParameters other = CodeHelpers.checkCast(GridParameters.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The four values are added in the same order as in hashing and equality, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull GridParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GridParameters");
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(helper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
