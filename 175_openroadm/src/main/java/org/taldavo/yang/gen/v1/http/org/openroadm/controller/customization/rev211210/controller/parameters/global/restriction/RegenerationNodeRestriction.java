/*
 * Models the regeneration node restriction under a global restriction: a map of ForbiddenNode
 * entries keyed by ForbiddenNodeKey plus a nullable set of restriction scopes, and it can carry
 * augmentations. Its static helpers are the single source of value semantics, so
 * RegenerationNodeRestrictionBuilder's implementation and any other implementation agree on
 * hashing, equality and printing. Each helper reads the forbidden node map first, then scopes,
 * then augmentations. Default accessors provide non-null views of the two nullable getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNode;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegenerationNodeRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<RegenerationNodeRestriction>
{

    /**
     * Qualified name resolved by the module info for the local name
     * "regeneration-node-restriction".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-node-restriction");

    @Override
    default Class<RegenerationNodeRestriction> implementedInterface() {
        return RegenerationNodeRestriction.class;
    }

    
    /**
     * Applies the 31 multiplier to the forbidden node map and then the scopes, and adds
     * augmentation hashes afterwards, so augmentation order cannot change the result. Example: a
     * map hashing to 7, null scopes and no augmentations give 31 * (31 * 1 + 7) + 0 = 1178.
     */
    static int bindingHashCode(final @NonNull RegenerationNodeRestriction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getForbiddenNode());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        for (Augmentation<RegenerationNodeRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * A reference to itself is equal. Anything checkCast turns to null is unequal. Otherwise the
     * forbidden node maps, the scope sets and the augmentation maps must each match, which keeps
     * equals consistent with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull RegenerationNodeRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RegenerationNodeRestriction other = CodeHelpers.checkCast(RegenerationNodeRestriction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getForbiddenNode(), other.getForbiddenNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Lists forbiddenNode, then restrictionScopes, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull RegenerationNodeRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationNodeRestriction");
        CodeHelpers.appendValue(helper, "forbiddenNode", obj.getForbiddenNode());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Wraps getRestrictionScopes() in CodeHelpers.require, naming the field, for callers that need
     * a non-null set.
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Non-null view of getForbiddenNode() obtained through CodeHelpers.nonnull, suited to loops
     * over the entries.
     */
    default @NonNull Map<ForbiddenNodeKey, ForbiddenNode> nonnullForbiddenNode() {
        return CodeHelpers.nonnull(getForbiddenNode());
    }

    /**
     * Forbidden node entries keyed by ForbiddenNodeKey; null is allowed.
     */
    @Nullable Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode();

}
