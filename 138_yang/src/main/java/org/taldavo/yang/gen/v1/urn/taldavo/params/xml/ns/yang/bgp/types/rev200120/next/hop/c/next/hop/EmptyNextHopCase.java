/*
 * Describes the next-hop case whose single value is an Empty marker, plus the static hashing,
 * equality and string routines that implementations delegate to. Those routines read only
 * getEmptyNextHop and augmentations, so any two implementations that delegate to them agree
 * whenever the value and the augmentation map match.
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
 * A model of Empty Next Hop choice.
 */
public interface EmptyNextHopCase extends CNextHop, DataObject, Augmentable<EmptyNextHopCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("empty-next-hop-case");

    @Override
    default Class<EmptyNextHopCase> implementedInterface() {
        return EmptyNextHopCase.class;
    }

    /**
     * Starts from 31 * 1 plus the value's hash, then adds each augmentation's hash, so the order
     * augmentations come back in cannot change the result; a null value with no augmentations
     * gives 31.
     */
    static int bindingHashCode(final @NonNull EmptyNextHopCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEmptyNextHop());
        for (Augmentation<EmptyNextHopCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; otherwise the other object must pass
     * CodeHelpers.checkCast, then match on the value, with two nulls counting as equal, and on the
     * whole augmentation map.
     */
    static boolean bindingEquals(final @NonNull EmptyNextHopCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EmptyNextHopCase other = CodeHelpers.checkCast(EmptyNextHopCase.class, obj);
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

    Empty getEmptyNextHop();

    /**
     * Passes the possibly null value with its label to CodeHelpers.require instead of handing null
     * back.
     */
    default @NonNull Empty requireEmptyNextHop() {
        return CodeHelpers.require(getEmptyNextHop(), "emptynexthop");
    }

}
