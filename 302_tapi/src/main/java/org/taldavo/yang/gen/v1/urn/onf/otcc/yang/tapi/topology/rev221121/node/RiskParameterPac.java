package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The risk-parameter-pac container held by a {@link Node}.
 */
public interface RiskParameterPac
        extends
        ChildOf<Node>,
        Augmentable<RiskParameterPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac {

    /**
     * Qualified name of the risk-parameter-pac container. The supertype has the same simple name
     * in the parent package, hence its fully qualified reference. Unlike the lists here, this
     * container has no key.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-parameter-pac");

    @Override
    default Class<RiskParameterPac> implementedInterface() {
        return RiskParameterPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode().
     * @return {@code obj}'s hash code.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RiskParameterPac obj) {
        // Folds the single riskCharacteristic field that bindingEquals compares. With it null and
        // no augmentations, the result is 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristic());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RiskParameterPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj dataobject to work with
     * @param obj Object to be compared with
     * @return {@code true} if obj is equal to this object
     */
    static boolean bindingEquals(final @NonNull RiskParameterPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be compared as a RiskParameterPac.
        final RiskParameterPac other = CodeHelpers.checkCast(RiskParameterPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskCharacteristic(), other.getRiskCharacteristic())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation class, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RiskParameterPac obj) {
        // The literal name keeps output identical across implementations. Augmentations are
        // appended after riskCharacteristic.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RiskParameterPac");
        CodeHelpers.appendValue(helper, "riskCharacteristic", obj.getRiskCharacteristic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
