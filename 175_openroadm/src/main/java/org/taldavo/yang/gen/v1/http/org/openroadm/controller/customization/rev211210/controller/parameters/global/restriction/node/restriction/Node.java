/*
 * Describes the read-only view of one keyed entry under NodeRestriction: a node identifier, a
 * restriction type and any augmentations. Built objects come from NodeBuilder, whose
 * implementation forwards hashCode, equals and toString to the static helpers here, so any
 * implementation hashes, compares and prints by the same fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Node
        extends
        ChildOf<NodeRestriction>,
        Augmentable<Node>,
        Identifiable<NodeKey>
{

    /**
     * Qualified name formed from the module info with the local name node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }


    /**
     * Mixes the two fields with the 31-multiplier scheme, then adds each augmentation's hash so
     * their order does not matter; a null field counts as 0, so both fields null and no
     * augmentations give 31 * (31 * 1 + 0) + 0 = 961.
     */
    public static int bindingHashCode(final Node obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getRestrictionType());
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Works against any Node implementation, not only the built one; a null result from
     * CodeHelpers.checkCast means not equal, and the augmentation maps are compared as whole maps
     * only after both fields match.
     */
    public static boolean bindingEquals(final Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionType(), other.getRestrictionType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final Node obj) {
        // The fixed label Node keeps the text the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "restrictionType", obj.getRestrictionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Narrows the key type so callers get a NodeKey without a cast.
     */
    @Override
    NodeKey key();

    /**
     * @return <code>NodeIdType</code> <code>nodeId</code>, or <code>null</code> if it is not present.
     *
     */
    NodeIdType getNodeId();

    /**
     * @return <code>NodeIdType</code> <code>nodeId</code>, never <code>null</code>.
     */
    default @NonNull NodeIdType requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }
    /**
     * @return <code>RestrictionType</code> <code>restrictionType</code>, or <code>null</code> if it is not present.
     *
     */
    RestrictionType getRestrictionType();

    /**
     * @return <code>RestrictionType</code> <code>restrictionType</code>, never <code>null</code>.
     */
    default @NonNull RestrictionType requireRestrictionType() {
        return CodeHelpers.require(getRestrictionType(), "restrictiontype");
    }
}
