package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common attributes for Ethernet Termination PAC.
 */
public interface EtyTerminationCommonPac
        extends
        ChildOf<EtyTerminationPac>,
        Augmentable<EtyTerminationCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac
{



    /**
     * The QName binds this interface to the "ety-termination-common-pac" node of the module;
     * renaming the string changes which schema node it maps to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-termination-common-pac");


    /**
     * Returns this subtype rather than the parent grouping interface, so augmentation lookup and
     * type checks key on the child-of-EtyTerminationPac form.
     */
    @Override
    default Class<EtyTerminationCommonPac> implementedInterface() {
        return EtyTerminationCommonPac.class;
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
    static int bindingHashCode(final @NonNull EtyTerminationCommonPac obj) {
        // Standard 31-multiplier fold: with both flags null the fields give 31*(31*1+0)+0 = 961
        // before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsFtsEnabled());
        result = prime * result + Objects.hashCode(obj.getIsTxPauseEnabled());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<EtyTerminationCommonPac> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EtyTerminationCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not EtyTerminationCommonPac, so a bare
        // parent-grouping instance never equals this one.
        final EtyTerminationCommonPac other = CodeHelpers.checkCast(EtyTerminationCommonPac.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null flags as equal, so an unset value matches only another
        // unset value, not false.
        if (!Objects.equals(thisObj.getIsFtsEnabled(), other.getIsFtsEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsTxPauseEnabled(), other.getIsTxPauseEnabled())) {
            return false;
        }
        // Augmentations compare by map equality, so two objects with equal flags still differ if
        // either carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EtyTerminationCommonPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EtyTerminationCommonPac");
        CodeHelpers.appendValue(helper, "isFtsEnabled", obj.getIsFtsEnabled());
        CodeHelpers.appendValue(helper, "isTxPauseEnabled", obj.getIsTxPauseEnabled());
        // Augmentations are appended last so the two flags always lead the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
