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
 * Notification carrying only a node reference; equality, hashing and text form cover that
 * reference plus any augmentations.
 */
@Deprecated
public interface NodeRemoved
        extends
        DataObject,
        Notification<NodeRemoved>,
        Augmentable<NodeRemoved>
{

    /**
     * The reference is tagged with NodeContext so routing can select the target by it; it may be
     * null here, requireNodeRef is the checked form.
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

    /**
     * Qualified name of this notification in its module, used to identify it outside the Java
     * type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-removed");

    @Override
    default Class<NodeRemoved> implementedInterface() {
        return NodeRemoved.class;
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
    static int bindingHashCode(final @NonNull NodeRemoved obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations and a null reference this yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        // Augmentation hashes are summed, not chained, so map iteration order cannot change the
        // result.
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
    static boolean bindingEquals(final @NonNull NodeRemoved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a NodeRemoved, which makes the comparison false
        // rather than throwing.
        final var other = CodeHelpers.checkCast(NodeRemoved.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeRef(), other.getNodeRef())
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
    static String bindingToString(final @NonNull NodeRemoved obj) {
        final var helper = MoreObjects.toStringHelper("NodeRemoved");
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
