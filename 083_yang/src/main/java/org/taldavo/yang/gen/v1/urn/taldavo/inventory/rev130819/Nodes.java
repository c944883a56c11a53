package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the keyed node list under the inventory root.
 */
public interface Nodes
        extends
        ChildOf<TaldavoInventoryData>,
        Augmentable<Nodes>
{

    /**
     * May be null when no nodes are present; nonnullNode gives an empty map instead.
     */
    @Nullable Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> getNode();

    /**
     * Return {@link #getNode}, or {@code Collections.emptyMap()} if the value is not present.
     *
     * @return value of node, or {@code Collections.emptyMap()} if it is not present
     */
    default @NonNull Map<NodeKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node> nonnullNode() {
        return CodeHelpers.nonnull(getNode());
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nodes");

    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes to 0, so an empty container without augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNode());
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
    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Nodes.class, obj);
        // A null map and a non-null map compare unequal here; built instances store empty maps as
        // null so that both forms match.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Nodes obj) {
        final var helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
