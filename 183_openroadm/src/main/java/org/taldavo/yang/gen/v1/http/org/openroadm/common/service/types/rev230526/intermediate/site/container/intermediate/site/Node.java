package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node entry of an intermediate site, keyed by its node id.
 *
 * <p>To create instances of this class use {@link NodeBuilder}.
 * @see NodeBuilder
 * @see NodeKey
 *
 */
public interface Node
        extends
        ChildOf<IntermediateSite>,
        Augmentable<Node>,
        KeyAware<NodeKey> {

    /**
     * Qualified YANG identifier of this interface, which is statically available and does not require instantiating an
     * instance of this interface to be obtained.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Return {@code node} {@code Class}.
     *
     * @return {@code Class<Node>} reference.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Return hash code value consistent with default contract for given Node instance.
     *
     * @return Hash code value of this object.
     * @throws NullPointerException if {@code obj} is null
     * @implNote This implementation does calculates a value consistent with the result of {@link #hashCode()}
     *           invocation on {@code obj}. However, implementations are free to cache value if the data returned by
     *           {@link #key()} method of {@code obj} does not change during its lifetime.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // Properties are folded in a fixed order with multiplier 31. With both properties null and
        // no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961. Changing the order changes
        // every hash value but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check for equality between given Node objects.
     *
     * @param thisObj This object
     * @param thatObj Another object to compare
     * @return true if both Node objects have same data model data. False otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @implNote This implementation does an exhaustive type and data comparison returning true if both {@code thisObj}
     *           and {@code thatObj} are instances of the same interface and all their properties are matching. This is
     *           equivalent to {@link #equals(Object)} invocation, except the third party can intercept invocation of
     *           {@code thisObj}'s properties and substitute those calls with values of its choosing.
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object thatObj) {
        // Identity short-cut avoids walking the equipment map and the augmentations.
        if (thisObj == thatObj) {
            return true;
        }
        // checkCast yields null for an object that is not a Node, which then compares unequal.
        final Node other = CodeHelpers.checkCast(Node.class, thatObj);
        // Built instances store an empty equipment map as null, so absent and empty lists compare
        // equal between them. Augmentations must match by type and value. The set of compared
        // properties must stay the same as the one hashed above, or equal objects could hash
        // differently.
        return other != null
            && Objects.equals(thisObj.getNodeId(), other.getNodeId())
            && Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString helper. toString is defined in terms of properties, augmentations and interface name.
     * Implementations are expected to invoke this method from {@link Object#toString()} in order to provide uniform
     * behavior for this interface.
     *
     * @param obj Object to represent as a string
     * @return A string representation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        // The literal name is used instead of the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Re-declared to narrow the key type to NodeKey.
     */
    @Override
    NodeKey key();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType} {@code
     * nodeId}.
     *
     * @return {@code NodeIdType} nodeId.
     */
    NodeIdType getNodeId();

    /**
     * Returns {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType} {@code
     * nodeId}, requiring it to be present.
     *
     * @return {@code non-null NodeIdType} nodeId.
     */
    default @NonNull NodeIdType requireNodeId() {
        // Fails instead of returning null when nodeId is absent. The error carries the text
        // "nodeid".
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Returns {@link java.util.Map} of {@link
     * org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.interm
     * ediate.site.node.EquipmentRequired} information for {@code equipmentRequired}.
     *
     * @return {@code Map<EquipmentRequiredKey, EquipmentRequired>} equipmentRequired.
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Returns {@link java.util.Map} of {@link
     * org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.interm
     * ediate.site.node.EquipmentRequired} information for {@code equipmentRequired}.
     *
     * @return {@code non-null Map<EquipmentRequiredKey, EquipmentRequired>} equipmentRequired.
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // Use this instead of getEquipmentRequired when an absent list should be treated as empty,
        // since that getter may return null.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

}
