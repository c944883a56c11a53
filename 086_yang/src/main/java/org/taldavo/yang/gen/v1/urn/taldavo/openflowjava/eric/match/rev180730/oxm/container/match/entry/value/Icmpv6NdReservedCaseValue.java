/*
 * Defines the data contract for a match-entry value that carries one Icmpv6NdReservedValues
 * container and keyed augmentations, with static helpers for hashing, equality and text.
 * Implementations delegate their object methods to these helpers. Since every helper reads only
 * the container and the augmentations map, values that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6NdReservedCaseValue
        extends
        DataObject,
        Augmentable<Icmpv6NdReservedCaseValue>,
        Icmpv6NdReservedGrouping,
        MatchEntryValue
{

    /**
     * Qualified name obtained from the module info for the local name
     * icmpv6-nd-reserved-case-value, built once during interface initialisation.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmpv6-nd-reserved-case-value");


    /**
     * Gives the interface rather than the concrete class, so builder-made instances identify as
     * this type.
     */
    @Override
    default Class<Icmpv6NdReservedCaseValue> implementedInterface() {
        return Icmpv6NdReservedCaseValue.class;
    }


    /**
     * Uses the 31-multiplier scheme over the container and the augmentations. With container hash
     * 5 and an empty map, the result is 31 * (31 + 5) + 0 = 1116.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdReservedCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdReservedValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }


    /**
     * Returns true on identical references and false when the cast helper returns null. Otherwise
     * it requires null-safe equal containers and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdReservedCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdReservedCaseValue other = CodeHelpers.checkCast(Icmpv6NdReservedCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv6NdReservedValues(), other.getIcmpv6NdReservedValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Prints the type name with the container and the augmentation values.
     */
    static String bindingToString(final @NonNull Icmpv6NdReservedCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdReservedCaseValue");
        CodeHelpers.appendValue(helper, "icmpv6NdReservedValues", obj.getIcmpv6NdReservedValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
