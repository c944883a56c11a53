/*
 * Describes a node under TcaInfo that holds a unit string and a Decimal64 value inherited from
 * PmParameterValue, and may carry augmentations. The static helpers define equality, hash and text
 * form from those two values plus the augmentations. Implementations pass their equals, hashCode
 * and toString to them, so every implementation agrees on identity. ThresholdConfiguredValue has
 * the same fields but is a separate interface, and an implementation of one does not implement the
 * other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ThresholdObservedValue
        extends
        ChildOf<TcaInfo>,
        Augmentable<ThresholdObservedValue>,
        PmParameterValue
{

    /**
     * Qualified name of this node, built by the module's qnameOf from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-observed-value");

    /**
     * Returns the interface rather than the implementing class, so type checks do not depend on
     * which implementation is used.
     */
    @Override
    default Class<ThresholdObservedValue> implementedInterface() {
        return ThresholdObservedValue.class;
    }

    /**
     * Mixes unit, then value, with the multiplier 31, and adds augmentation hashes so their order
     * does not matter. With both fields null, the partial result is 31, then 961. Two
     * augmentations with hashes 5 and 7 give 973 in either order.
     */
    static int bindingHashCode(final @NonNull ThresholdObservedValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        for (Augmentation<ThresholdObservedValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares value before unit; Decimal64 equality decides whether two values match.
     */
    static boolean bindingEquals(final @NonNull ThresholdObservedValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as this type, so the objects differ.
        final ThresholdObservedValue other = CodeHelpers.checkCast(ThresholdObservedValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ThresholdObservedValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdObservedValue");
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
