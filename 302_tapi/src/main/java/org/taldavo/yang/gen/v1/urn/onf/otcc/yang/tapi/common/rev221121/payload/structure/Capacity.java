/*
 * Defines the capacity node under a payload structure. It holds a unit and a decimal value, both
 * from CapacityValue, plus optional augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods carry the value-based contract. Implementations such as CapacityImpl
 * route their Object methods to these helpers, so any two instances with the same unit, value and
 * augmentations hash and compare alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Capacity
    extends
    ChildOf<PayloadStructure>,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>,
    CapacityValue
{

    /**
     * Qualified name of this node, obtained from the module info class for the local name
     * capacity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity.class;
    }

    /**
     * Folds unit, then value, with the usual 31 multiplier, then adds each augmentation's hash.
     * Because addition is commutative, the order in which the map yields its entries does not
     * matter. For example, with a null unit, a null value and no augmentations: 31*1+0 = 31, then
     * 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull Capacity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity> augmentation
                : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise checkCast yields the argument as a Capacity, and a
     * null result makes the answer false before any getter is compared. Unit, value and the whole
     * augmentation map must all match.
     */
    static boolean bindingEquals(final @NonNull Capacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity other
            = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity)
                CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity.class, obj);
        return other != null
            && Objects.equals(thisObj.getUnit(), other.getUnit())
            && Objects.equals(thisObj.getValue(), other.getValue()) && thisObj.augmentations().equals(
                other.augmentations());
    }

    static String bindingToString(final @NonNull Capacity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Capacity");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
