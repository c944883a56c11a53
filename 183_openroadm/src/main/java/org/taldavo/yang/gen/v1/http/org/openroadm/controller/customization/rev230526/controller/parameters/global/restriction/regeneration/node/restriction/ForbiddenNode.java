/*
 * Defines the binding view of one forbidden-node list entry: a node id, which also forms its
 * ForbiddenNodeKey, a regeneration restriction type and a nullable set of restriction scopes, plus
 * any augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers hold
 * the value semantics. Implementations such as the one built by ForbiddenNodeBuilder delegate to
 * these helpers, so hashing, equality and text stay consistent with each other. Each require
 * method wraps its getter for callers that need a value annotated non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of forbidden nodes with their restriction types.
 */
public interface ForbiddenNode
        extends
        ChildOf<RegenerationNodeRestriction>,
        Augmentable<ForbiddenNode>,
        KeyAware<ForbiddenNodeKey> {

    /**
     * QName of the forbidden-node statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forbidden-node");

    /**
     * Returns the interface itself rather than the implementing class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<ForbiddenNode> implementedInterface() {
        return ForbiddenNode.class;
    }

    /**
     * Folds the three fields with the usual 31-multiplier scheme, then adds the augmentation
     * hashes; with all fields null and no augmentations, the value runs 1, 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull ForbiddenNode obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getNodeId());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRegenerationRestrictionType());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getRestrictionScopes());
        // Summing the augmentation hashes makes the result independent of the map's iteration
        // order.
        for (Augmentation<ForbiddenNode> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Compares exactly the fields and augmentations that bindingHashCode hashes, so equal objects
     * get equal hash codes.
     */
    static boolean bindingEquals(final @NonNull ForbiddenNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false.
        final ForbiddenNode other = CodeHelpers.checkCast(ForbiddenNode.class, obj);
        return other != null && Objects.equals(thisObj.getNodeId(), other.getNodeId())
            && Objects.equals(thisObj.getRegenerationRestrictionType(), other.getRegenerationRestrictionType())
            && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order as hashing, then appends the augmentations.
     */
    static String bindingToString(final @NonNull ForbiddenNode obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ForbiddenNode");
        CodeHelpers.appendValue(toStringHelper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(toStringHelper, "regenerationRestrictionType", obj.getRegenerationRestrictionType());
        CodeHelpers.appendValue(toStringHelper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the key type. In ForbiddenNodeBuilder's product, a key passed to withKey wins over
     * setNodeId, because the node id is read back from the key.
     */
    @Override
    ForbiddenNodeKey key();

    /**
     * A reference to a node.
     *
     * @return {@code NodeIdType} nodeId
     *
     */
    NodeIdType getNodeId();

    /**
     * Passes getNodeId through CodeHelpers.require under the name "nodeid", for callers that need
     * a value annotated non-null.
     */
    default @NonNull NodeIdType requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Type of regeneration restriction.
     *
     * @return {@code RegenerationRestrictionType} regenerationRestrictionType
     *
     */
    RegenerationRestrictionType getRegenerationRestrictionType();

    default @NonNull RegenerationRestrictionType requireRegenerationRestrictionType() {
        return CodeHelpers.require(getRegenerationRestrictionType(), "regenerationrestrictiontype");
    }

    /**
     * Scopes of the restriction.
     *
     * @return {@code Set} restrictionScopes
     *
     */
    @Nullable Set<RestrictionScope> getRestrictionScopes();

    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }
}
