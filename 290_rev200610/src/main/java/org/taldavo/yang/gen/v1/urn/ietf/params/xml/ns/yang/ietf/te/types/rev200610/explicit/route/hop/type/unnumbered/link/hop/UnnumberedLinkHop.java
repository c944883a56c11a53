/*
 * Models a hop over an unnumbered link, identified by node id and link termination point id, with
 * a link direction and a hop type, placed under ExplicitRouteHop and able to carry augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString define value semantics over those
 * four fields plus the augmentation map, so every implementation that delegates to them agrees on
 * equality and hashing. Getters may return null, while the require methods return the @NonNull
 * form of each field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnnumberedLinkHop extends ChildOf<ExplicitRouteHop>, Augmentable<UnnumberedLinkHop> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered-link-hop");

    /**
     * Returning the interface lets callers treat builder-made and other implementations as one
     * data type.
     */
    @Override
    default Class<UnnumberedLinkHop> implementedInterface() {
        return UnnumberedLinkHop.class;
    }

    /**
     * Combines the four fields in alphabetical order with multiplier 31, then adds augmentation
     * hashes so map order does not matter. With all fields null the result before augmentations is
     * 31, 961, 29791, then 923521, that is 31 to the fourth power.
     */
    static int bindingHashCode(final @NonNull UnnumberedLinkHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getLinkTpId());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<UnnumberedLinkHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnnumberedLinkHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any UnnumberedLinkHop implementation may compare equal; a null from checkCast ends in
        // false.
        final UnnumberedLinkHop other = CodeHelpers.checkCast(UnnumberedLinkHop.class, obj);
        if (other == null) {
            return false;
        }
        // Checks node id, direction, hop type, then link TP id, unlike the hash order; the first
        // mismatch returns false, so the order only decides which comparison ends the check early.
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkTpId(), other.getLinkTpId())) {
            return false;
        }
        // Reached only when all four fields match; augmentations then compare as whole maps keyed
        // by interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnnumberedLinkHop obj) {
        // Output lists the fields alphabetically, then the augmentations under the label
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedLinkHop");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "linkTpId", obj.getLinkTpId());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TeTpId getLinkTpId();

    /**
     * Non-null view of getLinkTpId via CodeHelpers.require tagged "linktpid"; the other require
     * methods do the same for their fields.
     */
    default @NonNull TeTpId requireLinkTpId() {
        return CodeHelpers.require(getLinkTpId(), "linktpid");
    }

    TeNodeId getNodeId();

    default @NonNull TeNodeId requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    TeHopType getHopType();

    default @NonNull TeHopType requireHopType() {
        return CodeHelpers.require(getHopType(), "hoptype");
    }

    TeLinkDirection getDirection();

    default @NonNull TeLinkDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }
}
