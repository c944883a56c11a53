package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the {@code ety-term} container.
 */
public interface EtyTerm
        extends
        ChildOf<EthConnectionEndPointSpec>,
        Augmentable<EtyTerm>,
        EtyTerminationPac
{

    /**
     * Qualified name of the ety-term container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-term");

    /**
     * Returns EtyTerm, so every implementation reports the same type.
     */
    @Override
    default Class<EtyTerm> implementedInterface() {
        return EtyTerm.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EtyTerm obj) {
        // Fields fold in the order pac, phyType, phyTypeList. With hashes 0, 2 and 3, the result
        // is ((31 + 0) * 31 + 2) * 31 + 3 = 29856.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getPhyType());
        result = prime * result + Objects.hashCode(obj.getPhyTypeList());
        // Augmentations are summed, so their order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EtyTerm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-EtyTerm arguments give null here and compare unequal.
        final var other = CodeHelpers.checkCast(EtyTerm.class, obj);
        // The phyTypeList comparison relies on the list's own equals, so element order matters.
        // Keep these fields in step with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
                && Objects.equals(thisObj.getPhyType(), other.getPhyType())
                && Objects.equals(thisObj.getPhyTypeList(), other.getPhyTypeList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj} in a string form.
     */
    static String bindingToString(final @NonNull EtyTerm obj) {
        // Fixed "EtyTerm" label; augmentations are appended after the three fields.
        final var helper = MoreObjects.toStringHelper("EtyTerm");
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendValue(helper, "phyType", obj.getPhyType());
        CodeHelpers.appendValue(helper, "phyTypeList", obj.getPhyTypeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
