package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EtyTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ety-term} container.
 *
 * <p>To create instances of this class use {@link EtyTermBuilder}.
 * {@link EtyTermBuilder EtyTermBuilder} is a convenience builder factory that
 * produces {@code EtyTerm} instances.
 *
 * @see EtyTermBuilder
 *
 */
public interface EtyTerm
    extends
    ChildOf<EthConnectionEndPointSpec>,
    Augmentable<EtyTerm>,
    EtyTerminationPac
{



    /**
     * {@code QName} of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-term");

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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EtyTerm obj) {
        // Fields are folded in a fixed order with multiplier 31, starting at 1; null fields
        // contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsFtsEnabled());
        result = prime * result + Objects.hashCode(obj.getIsTxPauseEnabled());
        result = prime * result + Objects.hashCode(obj.getPhyType());
        result = prime * result + Objects.hashCode(obj.getPhyTypeList());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<EtyTerm> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EtyTerm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an EtyTerm, null included, so equals
        // answers false instead of throwing.
        final EtyTerm other = CodeHelpers.checkCast(EtyTerm.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two nulls count as equal; the first mismatch
        // returns at once.
        if (!Objects.equals(thisObj.getIsFtsEnabled(), other.getIsFtsEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsTxPauseEnabled(), other.getIsTxPauseEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhyType(), other.getPhyType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhyTypeList(), other.getPhyTypeList())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, after the cheaper field checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EtyTerm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EtyTerm");
        CodeHelpers.appendValue(helper, "isFtsEnabled", obj.getIsFtsEnabled());
        CodeHelpers.appendValue(helper, "isTxPauseEnabled", obj.getIsTxPauseEnabled());
        CodeHelpers.appendValue(helper, "phyType", obj.getPhyType());
        CodeHelpers.appendValue(helper, "phyTypeList", obj.getPhyTypeList());
        // Augmentations are appended after the plain fields, in the helper's own format.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
