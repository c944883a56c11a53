package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.NonBlockingList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one pluggable-optics-holder-list entry under a non-blocking list, keyed by the pair
 * circuitPackName and slotName.
 */
public interface PluggableOpticsHolderList
    extends
    ChildOf<NonBlockingList>,
    Augmentable<PluggableOpticsHolderList>,
    Identifiable<PluggableOpticsHolderListKey>
{
    /**
     * Qualified name of this list node, used to match the interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-optics-holder-list");

    @Override
    default Class<PluggableOpticsHolderList> implementedInterface() {
        return PluggableOpticsHolderList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PluggableOpticsHolderList obj) {
        // Folds circuitPackName and then slotName with multiplier 31; changing the order changes
        // every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        // Augmentations are summed so the hash stays independent of map order.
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
    static boolean bindingEquals(final @NonNull PluggableOpticsHolderList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(PluggableOpticsHolderList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        // Equal leaves are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PluggableOpticsHolderList obj) {
        final var toStringHelper = MoreObjects.toStringHelper("PluggableOpticsHolderList");
        CodeHelpers.appendValue(toStringHelper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(toStringHelper, "slotName", obj.getSlotName());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Return head key of the list.
     *
     * @return {@link PluggableOpticsHolderListKey} of this object
     */
    @Override
    PluggableOpticsHolderListKey key();

    /**
     * @return {@link String} circuitPackName, or {@code null} if it is not present.
     *
     */
    String getCircuitPackName();

    /**
     * Return {@code circuitPackName}, guaranteed to be non-null.
     *
     * @return {@code String} circuitPackName, guaranteed to be non-null
     */
    default @NonNull String requireCircuitPackName() {
        // Fails when circuitPackName is absent; the string is used only in that failure.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * @return {@link String} slotName, or {@code null} if it is not present.
     *
     */
    String getSlotName();

    /**
     * Return {@code slotName}, guaranteed to be non-null.
     *
     * @return {@code String} slotName, guaranteed to be non-null
     */
    default @NonNull String requireSlotName() {
        // Fails when slotName is absent instead of returning null.
        return CodeHelpers.require(getSlotName(), "slotname");
    }
}
