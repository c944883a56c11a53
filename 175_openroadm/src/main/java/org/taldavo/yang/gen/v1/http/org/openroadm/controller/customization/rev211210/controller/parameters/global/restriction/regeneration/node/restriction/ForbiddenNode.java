/*
 * Describes the read-only view of one keyed forbidden-node entry under
 * RegenerationNodeRestriction, carrying a node identifier, a regeneration restriction type and any
 * augmentations. ForbiddenNodeBuilder creates the objects, and its implementation forwards
 * hashCode, equals and toString to the static helpers below, so every implementation agrees on
 * these three. On built objects the ForbiddenNodeKey holds the same node identifier that
 * getNodeId() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForbiddenNode
        extends
        ChildOf<RegenerationNodeRestriction>,
        Augmentable<ForbiddenNode>,
        Identifiable<ForbiddenNodeKey>
{

    /**
     * Qualified name built from the module info with the local name forbidden-node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forbidden-node");

    @Override
    default Class<ForbiddenNode> implementedInterface() {
        return ForbiddenNode.class;
    }


    /**
     * Order-sensitive over the two fields and order-free over augmentations, whose hashes are
     * simply summed; with an identifier hash of 5, a null restriction type and no augmentations
     * the result is 31 * (31 + 5) + 0 = 1116.
     */
    public static int bindingHashCode(final ForbiddenNode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getRegenerationRestrictionType());
        for (Augmentation<ForbiddenNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any ForbiddenNode implementation as the other side; a null from
     * CodeHelpers.checkCast ends with false, and both fields are checked before the whole-map
     * comparison of augmentations.
     */
    public static boolean bindingEquals(final ForbiddenNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ForbiddenNode other = CodeHelpers.checkCast(ForbiddenNode.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationRestrictionType(), other.getRegenerationRestrictionType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final ForbiddenNode obj) {
        // Uses the literal label ForbiddenNode rather than the runtime class, so built objects
        // print the same as any other implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ForbiddenNode");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "regenerationRestrictionType", obj.getRegenerationRestrictionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Narrowed from Identifiable so the key comes back typed as ForbiddenNodeKey.
     */
    @Override
    ForbiddenNodeKey key();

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
     * @return <code>RegenerationRestrictionType</code> <code>regenerationRestrictionType</code>, or <code>null</code> if it is not present.
     *
     */
    RegenerationRestrictionType getRegenerationRestrictionType();

    /**
     * @return <code>RegenerationRestrictionType</code> <code>regenerationRestrictionType</code>, never <code>null</code>.
     */
    default @NonNull RegenerationRestrictionType requireRegenerationRestrictionType() {
        return CodeHelpers.require(getRegenerationRestrictionType(), "regenerationrestrictiontype");
    }
}
