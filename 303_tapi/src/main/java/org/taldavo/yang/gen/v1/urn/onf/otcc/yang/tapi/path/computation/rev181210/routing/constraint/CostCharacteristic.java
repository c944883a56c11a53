/*
 * Defines the cost-characteristic entry of a routing constraint as a keyed, augmentable data
 * object carrying the three strings of the topology grouping it extends: algorithm, name and
 * value. The static bindingHashCode, bindingEquals and bindingToString helpers set its value
 * semantics. Implementations, such as the one the builder produces, delegate to them so that all
 * of them agree. Each helper reads the same three getters in the same order and also takes in the
 * augmentation map. key() returns a CostCharacteristicKey, which holds a cost name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CostCharacteristic
        extends
        ChildOf<RoutingConstraint>,
        Augmentable<CostCharacteristic>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic,
        Identifiable<CostCharacteristicKey> {

    /**
     * Qualified name of the cost-characteristic node, resolved through the module info class when
     * this interface is first initialised.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("cost-characteristic");

    /**
     * Reports this routing-constraint interface as the type, not the topology grouping it also
     * extends.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic.class;
    }

    /**
     * Folds algorithm, name and value in that order with multiplier 31, and a null field counts as
     * 0. With all three null and no augmentations the result goes 1, 31, 961, 29791. Augmentation
     * hashes are then added rather than multiplied, so the map's iteration order does not change
     * the result.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull CostCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostAlgorithm());
        result = prime * result + Objects.hashCode(obj.getCostName());
        result = prime * result + Objects.hashCode(obj.getCostValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic> augmentation : obj
                .augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field in the same order as the hash and returns false at the first
     * mismatch. The augmentation maps are compared whole only at the end. The same reference
     * returns true at once.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull CostCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic.class, obj);
        // A null from checkCast means obj could not be taken as a CostCharacteristic, so the pair
        // is unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostAlgorithm(), other.getCostAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostName(), other.getCostName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostValue(), other.getCostValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "CostCharacteristic" instead of the runtime class, so every
     * implementation prints the same prefix before its fields and augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.@NonNull CostCharacteristic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostCharacteristic");
        CodeHelpers.appendValue(helper, "costAlgorithm", obj.getCostAlgorithm());
        CodeHelpers.appendValue(helper, "costName", obj.getCostName());
        CodeHelpers.appendValue(helper, "costValue", obj.getCostValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type so callers get a CostCharacteristicKey without a cast.
     */
    @Override
    CostCharacteristicKey key();

}
