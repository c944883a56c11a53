package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under a transfer-cost pac, keyed by cost name and open to augmentation.
 */
public interface CostCharacteristic
    extends
    ChildOf<TransferCostPac>,
    Augmentable<CostCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic,
    KeyAware<CostCharacteristicKey>
{



    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

    @Override
    default Class<CostCharacteristic> implementedInterface() {
        return CostCharacteristic.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull CostCharacteristic obj) {
        // Standard 31-multiplier hash over algorithm, name and value in that order; swapping two
        // values gives a different result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostAlgorithm());
        result = prime * result + Objects.hashCode(obj.getCostName());
        result = prime * result + Objects.hashCode(obj.getCostValue());
        // Augmentation hashes are summed, so their order does not matter, as Map equality also
        // ignores it.
        for (Augmentation<CostCharacteristic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull CostCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for objects that are not a CostCharacteristic, which makes equals false
        // instead of throwing.
        final CostCharacteristic other = CodeHelpers.checkCast(CostCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        // Field checks come before the augmentation map comparison, so a mismatch is found before
        // the costlier part runs.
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
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull CostCharacteristic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostCharacteristic");
        CodeHelpers.appendValue(helper, "costAlgorithm", obj.getCostAlgorithm());
        CodeHelpers.appendValue(helper, "costName", obj.getCostName());
        CodeHelpers.appendValue(helper, "costValue", obj.getCostValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CostCharacteristicKey key();

}
