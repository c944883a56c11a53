package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node restrictions list which is used to specify the node restrictions or privileges for using network resources on a
 * domain controller.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code org-openroadm-controller-customization}
 * <pre>
 * list node {
 *   key "node-id";
 *   leaf node-id {
 *     type org-openroadm-common-node-types:node-id-type;
 *   }
 *   leaf-list restriction-scopes {
 *     type restriction-scope;
 *   }
 *   leaf restriction-type {
 *     type restriction-type;
 *   }
 * }
 * </pre>
 */
public interface Node
        extends
        ChildOf<NodeRestriction>,
        Augmentable<Node>,
        KeyAware<NodeKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Equality and hashing rely on this class token, so every implementation reports the Node
     * interface rather than its own concrete class.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // Field order is node-id, scopes, restriction type. This differs from the YANG order used
        // by Link, so hashes of the two types are not comparable field by field.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        result = prime * result + Objects.hashCode(obj.getRestrictionType());
        // Augmentation hashes are summed so that map iteration order does not matter, consistent
        // with the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final @Nullable Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-Node argument or for null, so the result is false rather than an
        // exception.
        final var other = CodeHelpers.checkCast(Node.class, obj);
        // Leaves are compared null-safely. Scope sets compare regardless of order, and
        // augmentation maps compare by content.
        return other != null
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
                && Objects.equals(thisObj.getRestrictionType(), other.getRestrictionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return A concise, single-line, human-friendly representation of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        final var helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendValue(helper, "restrictionType", obj.getRestrictionType());
        // Augmentations are printed after the three leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key repeats node-id. Implementations built by NodeBuilder take node-id from the key, so
     * the two always agree.
     */
    @Override
    NodeKey key();

    /**
     * The identifier of the node.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType} node-id value
     */
    NodeIdType getNodeId();

    /**
     * Return node-id, guaranteed to be non-null.
     *
     * @return node-id value
     * @throws NoSuchElementException if node-id is not present
     */
    default @NonNull NodeIdType requireNodeId() {
        // An absent node-id throws instead of returning null.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * The restriction type defined for this ROADM domain.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType} restriction-type value
     */
    RestrictionType getRestrictionType();

    /**
     * Return restriction-type, guaranteed to be non-null.
     *
     * @return restriction-type value
     * @throws NoSuchElementException if restriction-type is not present
     */
    default @NonNull RestrictionType requireRestrictionType() {
        return CodeHelpers.require(getRestrictionType(), "restrictiontype");
    }

    /**
     * List of contextual restriction types for ROADM nodes or WROADM nodes.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope>} restriction-scopes value
     */
    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Return restriction-scopes, guaranteed to be non-null.
     *
     * @return restriction-scopes value
     * @throws NoSuchElementException if restriction-scopes is not present
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        // A missing leaf-list throws here, while an empty set is returned unchanged.
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }
}
