package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the equipment-required list of an intermediate site node, keyed by its equipment identifier.
 *
 * <p>To create instances of this class use {@link EquipmentRequiredBuilder}.
 *
 * @see EquipmentRequiredBuilder
 */
public interface EquipmentRequired
        extends
        ChildOf<Node>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        Identifiable<EquipmentRequiredKey> {

    /**
     * Qualified name of this list entry, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    /**
     * Reports this interface rather than the concrete class, so every implementation and proxy
     * compares and hashes as the same binding type.
     */
    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * {@link Object#hashCode()} method implementation.
     *
     * @param obj Object for which the {@link Object#hashCode()} is calculated
     * @return {@link Object#hashCode()} for {@code obj}
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Fields are folded in a fixed order with 31 as multiplier, so two equal objects give the
        // same hash whatever class implements them.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than folded in order, so the result does not
        // depend on map iteration order.
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * {@link Object#equals(Object)} method implementation.
     *
     * @param thisObj Object acting as the receiver of {@link Object#equals(Object)}
     * @param obj Object acting as the argument of {@link Object#equals(Object)}
     * @return boolean result of {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        // The same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that are not an EquipmentRequired, which turns such
        // arguments into a plain false.
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        // The Boolean is compared first because it is the cheapest check and fails fast before the
        // string comparisons.
        if (!Objects.equals(thisObj.getIsReused(), other.getIsReused())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation type, after every plain
        // property is equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their
     * {@link Object#toString()} method implementation.
     *
     * @param obj Object for which to generate {@link Object#toString()}
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        // Uses the bare interface name, so the output is the same for every implementing class.
        final ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", obj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", obj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", obj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", obj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", obj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        // Augmentations are listed last, after all plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key}, or {@code null} if it is not present.
     *
     * @return {@code EquipmentRequiredKey} key, or {@code null} if it is not present.
     */
    @Override
    EquipmentRequiredKey key();
}
