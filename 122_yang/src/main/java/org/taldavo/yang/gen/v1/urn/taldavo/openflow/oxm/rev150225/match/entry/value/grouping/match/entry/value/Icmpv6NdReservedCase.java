/*
 * Defines the ICMPv6 ND reserved choice case of a match entry value as an augmentable data object
 * with a single Icmpv6NdReserved child. The static helpers give equality, hash and string form
 * from that child and the augmentation map. Implementing classes call these helpers rather than
 * their own logic, keeping behaviour uniform.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.reserved._case.Icmpv6NdReserved;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6NdReservedCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Icmpv6NdReservedCase> {

    /**
     * Derived from the local name through the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-reserved-case");

    @Override
    default Class<Icmpv6NdReservedCase> implementedInterface() {
        return Icmpv6NdReservedCase.class;
    }

    /**
     * Starts at 1, folds in the child hash with multiplier 31, then adds each augmentation hash.
     * With no child (hash 0) and one augmentation hashing 10, the result is 31+10=41. Addition
     * makes augmentation order irrelevant.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdReservedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdReserved());
        for (Augmentation<Icmpv6NdReservedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Any object that checkCast does not return as an
     * Icmpv6NdReservedCase compares unequal. Children are compared null-safely, then the full
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdReservedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdReservedCase other = CodeHelpers.checkCast(Icmpv6NdReservedCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIcmpv6NdReserved(), other.getIcmpv6NdReserved())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the interface name with the child value and the augmentations added by CodeHelpers.
     */
    static String bindingToString(final @NonNull Icmpv6NdReservedCase obj) {
        final var helper = MoreObjects.toStringHelper("Icmpv6NdReservedCase");
        CodeHelpers.appendValue(helper, "icmpv6NdReserved", obj.getIcmpv6NdReserved());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv6NdReserved getIcmpv6NdReserved();

    /**
     * Declared non-null, in contrast to the plain getter. The impl returns an empty child when
     * none is set.
     */
    @NonNull Icmpv6NdReserved nonnullIcmpv6NdReserved();

}
