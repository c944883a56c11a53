/*
 * Defines the empty-next-hop case of the next-hop choice as a binding data type. It holds one
 * optional Empty leaf plus a map of augmentations, and has static helpers for hashCode, equals and
 * toString. All three helpers read the same two inputs, getEmptyNextHop and augmentations(), so
 * equality, hashing and printing agree on what makes up an object. requireEmptyNextHop wraps the
 * getter with a presence check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.CNextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next-hop choice case carrying an empty next-hop.
 */
public interface EmptyNextHopCase
        extends CNextHop, DataObject, Augmentable<EmptyNextHopCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("empty-next-hop-case");

    /**
     * Reports this interface as the data type, whatever concrete class implements it.
     */
    @Override
    default Class<EmptyNextHopCase> implementedInterface() {
        return EmptyNextHopCase.class;
    }

    /**
     * Uses the usual 31-multiplier fold, starting at 1. Objects.hashCode gives 0 for an absent
     * leaf, so an object with no leaf and no augmentations hashes to 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull EmptyNextHopCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEmptyNextHop());
        // Augmentation hashes are added rather than folded with the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<EmptyNextHopCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EmptyNextHopCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an EmptyNextHopCase, and the return below treats
        // that as unequal.
        final EmptyNextHopCase other = CodeHelpers.checkCast(EmptyNextHopCase.class, obj);
        // Compares exactly the inputs hashed in bindingHashCode, so equal objects get equal
        // hashes. Objects.equals also counts two absent leaves as equal.
        return other != null
                && Objects.equals(thisObj.getEmptyNextHop(), other.getEmptyNextHop())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EmptyNextHopCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EmptyNextHopCase");
        CodeHelpers.appendValue(helper, "emptyNextHop", obj.getEmptyNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return emptyNextHop.
     *
     * @return {@code Empty} emptyNextHop, or {@code null} if it is not present.
     */
    Empty getEmptyNextHop();

    /**
     * Return emptyNextHop, or throw an {@link IllegalStateException} if it is not present.
     *
     * @return {@code Empty} emptyNextHop
     * @throws IllegalStateException if emptyNextHop is not present
     */
    default @NonNull Empty requireEmptyNextHop() {
        return CodeHelpers.require(getEmptyNextHop(), "emptynexthop");
    }
}
