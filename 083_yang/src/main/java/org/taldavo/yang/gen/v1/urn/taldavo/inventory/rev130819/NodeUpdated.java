package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification that also carries the Node fields; equality, hashing and text form cover id, node
 * connector, node reference and augmentations.
 */
@Deprecated
public interface NodeUpdated
        extends
        DataObject,
        Notification<NodeUpdated>,
        Node,
        Augmentable<NodeUpdated>
{

    /**
     * Tagged with NodeContext for routing; may be null, requireNodeRef throws instead.
     */
    @RoutingContext(NodeContext.class)
    NodeRef getNodeRef();

    /**
     * Return {@link #getNodeRef}, or throw {@link NullPointerException} if the value is not present.
     *
     * @return value of noderef mandatory leaf
     */
    default @NonNull NodeRef requireNodeRef() {
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-updated");

    @Override
    default Class<NodeUpdated> implementedInterface() {
        return NodeUpdated.class;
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
    static int bindingHashCode(final @NonNull NodeUpdated obj) {
        final int prime = 31;
        int result = 1;
        // Field order here differs from bindingEquals, which is fine since equality does not
        // depend on order, but hash results change if this order changes.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        // Augmentation hashes are summed so the map's iteration order cannot affect the result.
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
    static boolean bindingEquals(final @NonNull NodeUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-NodeUpdated argument becomes null and the result is false.
        final var other = CodeHelpers.checkCast(NodeUpdated.class, obj);
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getNodeRef(), other.getNodeRef())
                && Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())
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
    static String bindingToString(final @NonNull NodeUpdated obj) {
        final var helper = MoreObjects.toStringHelper("NodeUpdated");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
