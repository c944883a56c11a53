/*
 * Defines the data contract for a match-entry value that holds one Icmpv6NdOptionsTypeValues
 * container plus a map of augmentations, along with static helpers that implementations delegate
 * to for hashing, equality and text. All three helpers read the same two parts, the getter result
 * and the augmentations map. Because of that, two values that compare equal also produce the same
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6NdOptionsTypeCaseValue
        extends
        DataObject,
        Augmentable<Icmpv6NdOptionsTypeCaseValue>,
        Icmpv6NdOptionsTypeGrouping,
        MatchEntryValue
{



    /**
     * Qualified name produced by the module info from the local name
     * icmpv6-nd-options-type-case-value. It is computed once, when the interface is initialised.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmpv6-nd-options-type-case-value");


    /**
     * Returns the interface instead of the implementing class, so the builder's private
     * implementation reports itself as this type.
     */
    @Override
    default Class<Icmpv6NdOptionsTypeCaseValue> implementedInterface() {
        return Icmpv6NdOptionsTypeCaseValue.class;
    }


    /**
     * Combines the container and the augmentations map with the multiply-by-31 scheme. A null
     * container contributes 0, so with no container and an empty map the result is 31 * (31 * 1 +
     * 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdOptionsTypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdOptionsTypeValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }


    /**
     * Returns true for the same reference and false when the cast helper yields null. Otherwise it
     * compares the containers with null-safe equality, then compares the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdOptionsTypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdOptionsTypeCaseValue other = CodeHelpers.checkCast(Icmpv6NdOptionsTypeCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv6NdOptionsTypeValues(), other.getIcmpv6NdOptionsTypeValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Renders the type name, then the container and the augmentation values, the same parts the
     * hash and equality helpers use.
     */
    static String bindingToString(final @NonNull Icmpv6NdOptionsTypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdOptionsTypeCaseValue");
        CodeHelpers.appendValue(helper, "icmpv6NdOptionsTypeValues", obj.getIcmpv6NdOptionsTypeValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
