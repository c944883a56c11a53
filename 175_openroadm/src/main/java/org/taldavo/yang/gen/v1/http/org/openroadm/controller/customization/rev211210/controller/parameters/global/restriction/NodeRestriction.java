/*
 * Models a node restriction under a global restriction as a keyed map of Node entries plus a
 * nullable set of restriction scopes, and it can carry augmentations. The static helpers give
 * every implementation the same hashing, equality and string form, built from the node map, then
 * scopes, then augmentations. Default accessors wrap the nullable getters: nonnullNode for the map
 * and requireRestrictionScopes for the scopes.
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
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction.NodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<NodeRestriction>
{

    /**
     * Qualified name taken from the module info for the local name "node-restriction".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-restriction");

    @Override
    default Class<NodeRestriction> implementedInterface() {
        return NodeRestriction.class;
    }

    
    /**
     * Node map and scopes are folded in with 31, and the augmentation hashes are summed after.
     * Example: a null map, a scope set hashing to 5 and one augmentation hashing to 100 give 31 *
     * (31 + 0) + 5 + 100 = 1066.
     */
    static int bindingHashCode(final @NonNull NodeRestriction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        for (Augmentation<NodeRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Identity short-circuits, and a non-NodeRestriction argument (null from checkCast) is
     * unequal. Then the node maps, the scope sets and the augmentation maps are compared in that
     * order, matching what bindingHashCode mixes in.
     */
    static boolean bindingEquals(final @NonNull NodeRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NodeRestriction other = CodeHelpers.checkCast(NodeRestriction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Prints the map under the label node, then the scopes, then any augmentations.
     */
    static String bindingToString(final @NonNull NodeRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeRestriction");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Non-null accessor: hands getRestrictionScopes() to CodeHelpers.require with the field name.
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Lets callers iterate entries without their own null check: the nullable getNode() result
     * goes through CodeHelpers.nonnull.
     */
    default @NonNull Map<NodeKey, Node> nonnullNode() {
        return CodeHelpers.nonnull(getNode());
    }

    /**
     * Entries are keyed by NodeKey. The getter may return null.
     */
    @Nullable Map<NodeKey, Node> getNode();

}
