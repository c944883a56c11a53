package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node.EquipmentRequiredKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for one node entry of an intermediate site, identified by its node id;
 * equality, hashing and text form are defined here for every implementation.
 */
public interface Node
        extends
        ChildOf<IntermediateSite>,
        Augmentable<Node>,
        Identifiable<NodeKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Augmentation hashes are summed so map order does not matter; absent fields add zero. Field
     * order differs from bindingEquals, which does not affect the result.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Only values are hashed while equals compares whole maps, which keeps equal objects
        // hashing alike.
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-Node argument, null included, becomes null and so compares unequal; other Node
        // implementations may compare equal.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())) {
            return false;
        }
        // Differing augmentation sets make two otherwise equal nodes unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * A fixed label keeps the output identical across implementations.
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodeKey key();

    /**
     * Return nodeid, or {@code null} if it is not present.
     *
     * @return {@code nodeid}, or {@code null} if it is not present.
     */
    NodeIdType getNodeId();

    /**
     * Return nodeid, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code nodeid}
     * @throws NullPointerException if {@code nodeid} is not present
     */
    default @NonNull NodeIdType requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Return equipmentRequired, or {@code null} if it is not present.
     *
     * @return {@code equipmentRequired}, or {@code null} if it is not present.
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Return equipmentRequired, or an empty map if it is not present.
     *
     * @return {@code equipmentRequired}, or an empty map if it is not present.
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // Prefer this when iterating: getEquipmentRequired is null both when absent and when built
        // from an empty map.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }
}
