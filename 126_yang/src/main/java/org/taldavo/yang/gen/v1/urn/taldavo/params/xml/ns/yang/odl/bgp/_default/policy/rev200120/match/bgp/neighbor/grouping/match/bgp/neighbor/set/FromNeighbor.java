/*
 * Defines the from-neighbor match as a data type holding a neighbor-set name, match-set options
 * and any augmentations. It also supplies static hashing, equality and string helpers for
 * implementations to delegate to. The builder's implementation calls these helpers from its
 * hashCode, equals and toString, so both fields and the augmentation map define identity in one
 * place.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpNeighbor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.MatchBgpNeighborSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Matches on the neighbor set of the neighbor a route was received from.
 */
public interface FromNeighbor
        extends
        ChildOf<MatchBgpNeighborSet>,
        Augmentable<FromNeighbor>,
        BgpNeighbor
{

    
    /**
     * Qualified name of this node, resolved through the module info so it carries that module's
     * namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("from-neighbor");

    @Override
    default Class<FromNeighbor> implementedInterface() {
        return FromNeighbor.class;
    }

    
    /**
     * Folds the two fields with prime 31 in a fixed order, then adds the augmentation hash; with
     * both fields null the field part is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull FromNeighbor obj) {
        final int prime = 31;
        int result = 1;
        
    result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
    result = prime * result + Objects.hashCode(obj.getNeighborSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    
    static boolean bindingEquals(final @NonNull FromNeighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is treated as an object of another type, so the two
        // are unequal.
        final FromNeighbor other = CodeHelpers.checkCast(FromNeighbor.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())) {
            return false;
        }
        // Both fields match at this point, so equality rests on the augmentation maps comparing
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Return a {@link String} representation of this object.
     *
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull FromNeighbor obj) {
        // Appends matchSetOptions, neighborSet and then the augmentations, in that order, under
        // the label FromNeighbor.
        final var helper = MoreObjects.toStringHelper("FromNeighbor");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
