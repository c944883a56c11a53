/*
 * Binds the common pm-parameter-value grouping, a unit string and a value, as an augmentable child
 * of ThresholdConfig. Its static helpers define hashing, equality and string form from the unit,
 * the value and the augmentations, and implementations such as the builder's Impl call them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.threshold.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The pm-parameter-value grouping instantiated as a child of {@link ThresholdConfig}.
 *
 * @see ThresholdConfig
 */
public interface PmParameterValue
        extends
        ChildOf<ThresholdConfig>,
        Augmentable<PmParameterValue>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter-value");


    /**
     * Returns this child interface rather than the common grouping it extends.
     */
    @Override
    default Class<PmParameterValue> implementedInterface() {
        return PmParameterValue.class;
    }


    /**
     * Combines unit, then value, with prime 31 and then adds each augmentation's hash, so
     * augmentation order does not matter. With both fields null and no augmentations, the result
     * is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull PmParameterValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then value, unit and the augmentation maps. These are the same inputs
     * bindingHashCode uses, so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull PmParameterValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmParameterValue other = CodeHelpers.checkCast(PmParameterValue.class, obj);
        return other != null && Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue()) && Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints unit, value and then augmentations under the fixed name PmParameterValue.
     */
    static String bindingToString(final @NonNull PmParameterValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmParameterValue");
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
