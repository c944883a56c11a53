/*
 * Defines the data contract for a frequency constraint nested under a spectrum band: its qualified
 * name, its class token, and static equality, hashing and text helpers. The helpers are built from
 * the adjustment granularity, the grid type and any attached augmentations. Implementations such
 * as the builder's immutable object hand their equals, hashCode and toString to these helpers. The
 * three helpers therefore need to cover the same properties to stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.band;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends both the child-of-spectrum-band marker and the grouping type of the same simple name, so
 * a value can be passed wherever the grouping is expected.
 */
public interface FrequencyConstraint extends
    ChildOf<SpectrumBand>,
    Augmentable<FrequencyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-constraint");

    @Override
    default Class<FrequencyConstraint> implementedInterface() {
        return FrequencyConstraint.class;
    }

    /**
     * Mixes the two fields with the 31-multiplier scheme, then adds each augmentation's hash.
     * Addition makes the sum independent of map iteration order, which matches the order-free map
     * comparison in bindingEquals.
     */
    static int bindingHashCode(final FrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final FrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false; otherwise both fields and the
        // augmentation maps must all match.
        final var other = CodeHelpers.<FrequencyConstraint>checkCast(FrequencyConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())
                && Objects.equals(thisObj.getGridType(), other.getGridType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final FrequencyConstraint obj) {
        final var helper = MoreObjects.toStringHelper("FrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
