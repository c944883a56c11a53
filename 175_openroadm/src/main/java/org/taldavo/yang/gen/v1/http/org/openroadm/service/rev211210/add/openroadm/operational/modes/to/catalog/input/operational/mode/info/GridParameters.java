/*
 * Defines the grid-parameters child of the operational-mode info input: an augmentable data
 * interface whose four frequency values come from OperationalModeGridParameters. The static
 * bindingHashCode, bindingEquals and bindingToString fix its value semantics over those four
 * fields plus the augmentation map. Implementations delegate their hashCode, equals and toString
 * to them, so every implementation hashes and compares the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GridParameters
        extends
        ChildOf<OperationalModeInfo>,
        Augmentable<GridParameters>,
        OperationalModeGridParameters
{



    /**
     * Qualified name "grid-parameters", resolved through the service module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grid-parameters");

    @Override
    default Class<GridParameters> implementedInterface() {
        return GridParameters.class;
    }


    /**
     * Folds in granularity, max, min and spacing in that fixed order with prime 31, starting at 1.
     * With four null values the running result goes 31, 961, 29791 and finally 923521. Reordering
     * these lines changes every hash. Augmentation hashes are added afterwards as a plain sum, so
     * map order does not matter.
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
     * Checks identity first, then type, then each field in the same order as the hash, returning
     * false at the first mismatch. Augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull GridParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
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
     * Lists the four fields, in alphabetical order, under the label "GridParameters", followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull GridParameters obj) {
        final MoreObjects.ToStringHelper helper  = MoreObjects.toStringHelper("GridParameters");
        CodeHelpers.appendValue(helper, "centralFrequencyGranularity", obj.getCentralFrequencyGranularity());
        CodeHelpers.appendValue(helper, "maxCentralFrequency", obj.getMaxCentralFrequency());
        CodeHelpers.appendValue(helper, "minCentralFrequency", obj.getMinCentralFrequency());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
