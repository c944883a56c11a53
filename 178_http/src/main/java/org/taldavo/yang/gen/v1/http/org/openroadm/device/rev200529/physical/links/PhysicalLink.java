package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the physical links list, keyed by {@link PhysicalLinkKey}.
 *
 * <p>To create instances of this class use {@link PhysicalLinkBuilder}.
 * @see PhysicalLinkBuilder
 *
 */
public interface PhysicalLink
        extends
        ChildOf<PhysicalLinks>,
        Augmentable<PhysicalLink>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink,
        Identifiable<PhysicalLinkKey> {
    /**
     * Qualified YANG identifier for this node: <code>physical-link</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");

    @Override
    default Class<PhysicalLink> implementedInterface() {
        // This names the list-entry interface, not the same-named grouping it extends.
        return PhysicalLink.class;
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
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull PhysicalLink obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded alphabetically by getter name; null fields contribute zero.
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getIsPhysical());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPhysicalLinkName());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getUserDescription());
        // Augmentation hashes are added, making the result independent of map order.
        for (final var augmentation : obj.augmentations().values()) {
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
    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull PhysicalLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type becomes null here and leads to false.
        final PhysicalLink other = CodeHelpers.checkCast(PhysicalLink.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set compared
        // matters for equality.
        if (!Objects.equals(thisObj.getIsPhysical(), other.getIsPhysical())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalLinkName(), other.getPhysicalLinkName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserDescription(), other.getUserDescription())) {
            return false;
        }
        // Nested Destination and Source values compare through their own equals.
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // Augmentations must match as well for two links to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull PhysicalLink obj) {
        // Prints fields in the same alphabetical order used for hashing.
        final var helper = MoreObjects.toStringHelper("PhysicalLink");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "isPhysical", obj.getIsPhysical());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "physicalLinkName", obj.getPhysicalLinkName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "userDescription", obj.getUserDescription());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link PhysicalLinkKey} with {@link #getPhysicalLinkName()}, as {@link Identifiable#key()} method.
     *
     * @return {@link PhysicalLinkKey} with {@link #getPhysicalLinkName()}
     */
    @Override
    PhysicalLinkKey key();
}
