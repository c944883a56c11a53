package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding data object for the IPv4 tunnel destination match case; its value and any augmentations
 * define both equality and hashing.
 */
public interface TunIpv4DstCaseValue extends MatchEntryValue, DataObject, Augmentable<TunIpv4DstCaseValue>, OfjNxmNxMatchTunIpv4DstGrouping
{

    /**
     * Qualified name of this node in its YANG module, resolved once when the interface loads.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("tun-ipv4-dst-case-value");


    /**
     * Reports the binding interface itself instead of the implementation class, so augmentation
     * maps and casts key on the contract.
     */
    @Override
    default Class<TunIpv4DstCaseValue> implementedInterface()
    {
        return TunIpv4DstCaseValue.class;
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
    public static int bindingHashCode(final @NonNull TunIpv4DstCaseValue obj) {
        // Standard 31-based accumulation: with a null value and no augmentations the result is 31
        // * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTunIpv4DstValues());
        // Augmentation hashes are added without a multiplier, so the result does not depend on map
        // iteration order.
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
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'other' in equals() relation
     * @return True if specified object is considered to be equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TunIpv4DstCaseValue thisObj, final Object obj) {
        // The identity check returns early and also covers the case where both references are the
        // same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, which the next check
        // turns into false.
        final TunIpv4DstCaseValue other = CodeHelpers.checkCast(TunIpv4DstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared null-safely, so two instances that both lack a value still compare
        // equal here.
        if (!java.util.Objects.equals(thisObj.getTunIpv4DstValues(), other.getTunIpv4DstValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TunIpv4DstCaseValue obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIpv4DstCaseValue");
        CodeHelpers.appendValue(helper, "tunIpv4DstValues", obj.getTunIpv4DstValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
