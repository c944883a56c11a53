/*
 * Defines a cost-characteristic list entry under TransferCostPac: cost name, algorithm and value
 * strings plus augmentations, keyed by CostCharacteristicKey. The static helpers hold the value
 * semantics for every implementation. The builder's implementation class delegates hashCode,
 * equals and toString to them. As a result, two entries compare by their three strings and their
 * augmentation maps, whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.cost.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TransferCostPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CostCharacteristic
    extends
    ChildOf<TransferCostPac>,
    Augmentable<CostCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic,
    Identifiable<CostCharacteristicKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

    @Override
    default Class<CostCharacteristic> implementedInterface() {
        return CostCharacteristic.class;
    }


    /**
     * Folds the three strings with multiplier 31 in a fixed order, where Objects.hashCode gives 0
     * for null. Each augmentation's hash is then added, so augmentation order has no effect. With
     * all fields null and no augmentations the result is 31*31*31 = 29791. Int overflow simply
     * wraps.
     */
    static int bindingHashCode(final @NonNull CostCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostAlgorithm());
        result = prime * result + Objects.hashCode(obj.getCostName());
        result = prime * result + Objects.hashCode(obj.getCostValue());
        for (Augmentation<CostCharacteristic> augmentation : obj.augmentations().values()) {
            result += ((Object) augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CostCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast ends the comparison with false instead of a
        // ClassCastException.
        final CostCharacteristic other = (CostCharacteristic)CodeHelpers.checkCast(CostCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed, and the first mismatch returns
        // false.
        if (!Objects.equals(thisObj.getCostAlgorithm(), other.getCostAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostName(), other.getCostName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostValue(), other.getCostValue())) {
            return false;
        }
        // The augmentation maps are compared last with Map.equals, which ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull CostCharacteristic obj) {
        // The label is the fixed text "CostCharacteristic", so the implementing class name never
        // appears in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostCharacteristic");
        CodeHelpers.appendValue(helper, "costAlgorithm", obj.getCostAlgorithm());
        CodeHelpers.appendValue(helper, "costName", obj.getCostName());
        CodeHelpers.appendValue(helper, "costValue", obj.getCostValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which uniquely identifies this list item.
     *
     * @return Unique key for this list item.
     */
    @Override
    CostCharacteristicKey key();

}
