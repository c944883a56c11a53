/*
 * Defines the to-neighbor match as a data type with the same shape as the from-neighbor one: a
 * neighbor-set name, match-set options and augmentations. Its static helpers give the hash,
 * equality and text form used by the builder's implementation. Both fields and the augmentation
 * map take part in all three.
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
 * Matches on the neighbor set of the neighbor a route is sent to.
 */
public interface ToNeighbor
        extends
        ChildOf<MatchBgpNeighborSet>,
        Augmentable<ToNeighbor>,
        BgpNeighbor
{

    
    /**
     * Qualified name of this node, taken from the module info so it uses that module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("to-neighbor");

    @Override
    default Class<ToNeighbor> implementedInterface() {
        return ToNeighbor.class;
    }

    
    /**
     * Combines matchSetOptions then neighborSet with prime 31 and adds the augmentation hash; for
     * example, both fields null give 961 before the augmentation part.
     */
    static int bindingHashCode(final @NonNull ToNeighbor obj) {
        final int prime = 31;
        int result = 1;
        
    result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
    result = prime * result + Objects.hashCode(obj.getNeighborSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    
    static boolean bindingEquals(final @NonNull ToNeighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper is treated as a non-ToNeighbor argument, which makes the
        // result false.
        final ToNeighbor other = CodeHelpers.checkCast(ToNeighbor.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())) {
            return false;
        }
        // With both fields equal, the result depends only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Return a {@link String} representation of this object.
     *
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull ToNeighbor obj) {
        // Uses the label ToNeighbor and appends both fields before the augmentations.
        final var helper = MoreObjects.toStringHelper("ToNeighbor");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
