/*
 * Declares the ICMPv6 ND options type choice case of a match entry value as a data object holding
 * one Icmpv6NdOptionsType child plus augmentations. Its static helpers define equality, hashing
 * and text form in terms of that child and the augmentation map. Implementations such as the
 * builder's impl class delegate to them, so every implementation compares and hashes alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.options.type._case.Icmpv6NdOptionsType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6NdOptionsTypeCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Icmpv6NdOptionsTypeCase> {

    /**
     * Obtained by passing the case's local name to the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-options-type-case");

    @Override
    default Class<Icmpv6NdOptionsTypeCase> implementedInterface() {
        return Icmpv6NdOptionsTypeCase.class;
    }

    /**
     * The child hash is mixed with prime 31, then augmentation hashes are summed, so their order
     * does not matter. For example, a null child gives 31*1+0=31. Augmentations hashing 5 and 7
     * then give 43 in either order.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdOptionsTypeCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdOptionsType());
        for (Augmentation<Icmpv6NdOptionsTypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. Otherwise a null result from checkCast means
     * false. Two null children count as equal, and the augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdOptionsTypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdOptionsTypeCase other = CodeHelpers.checkCast(Icmpv6NdOptionsTypeCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIcmpv6NdOptionsType(), other.getIcmpv6NdOptionsType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, then adds the child and the augmentations through
     * CodeHelpers.
     */
    static String bindingToString(final @NonNull Icmpv6NdOptionsTypeCase obj) {
        final var helper = MoreObjects.toStringHelper("Icmpv6NdOptionsTypeCase");
        CodeHelpers.appendValue(helper, "icmpv6NdOptionsType", obj.getIcmpv6NdOptionsType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv6NdOptionsType getIcmpv6NdOptionsType();

    /**
     * Unlike the getter, this must never return null. The impl substitutes an empty child.
     */
    @NonNull Icmpv6NdOptionsType nonnullIcmpv6NdOptionsType();

}
