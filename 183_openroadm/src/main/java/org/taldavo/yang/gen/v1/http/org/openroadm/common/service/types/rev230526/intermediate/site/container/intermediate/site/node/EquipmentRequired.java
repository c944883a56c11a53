package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equipment entry of a node, keyed by its equipment identifier.
 *
 * <p>To create instances of this class use {@link EquipmentRequiredBuilder}.
 * @see EquipmentRequiredBuilder
 * @see EquipmentRequiredKey
 *
 */
public interface EquipmentRequired
        extends
        ChildOf<Node>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        KeyAware<EquipmentRequiredKey> {

    /**
     * Qualified YANG identifier of this interface, which is statically available and does not require instantiating an
     * instance of this interface to be obtained.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    /**
     * Return {@code equipment-required} {@code Class}.
     *
     * @return {@code Class<EquipmentRequired>} reference.
     */
    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Return hash code value consistent with default contract for given EquipmentRequired instance.
     *
     * @return Hash code value of this object.
     * @throws NullPointerException if {@code obj} is null
     * @implNote This implementation does calculates a value consistent with the result of {@link #hashCode()}
     *           invocation on {@code obj}. However, implementations are free to cache value if the data returned by
     *           {@link #key()} method of {@code obj} does not change during its lifetime.
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Nine properties are folded in a fixed order with multiplier 31, and int overflow wraps
        // silently. With all properties null and no augmentations the result is 31^9, which wraps
        // to -196513505.
        final int prime = 31;
        int result = 1;
        // equipmentIdentifier is also the key property, so instances with different keys usually
        // hash apart.
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are added, not chained, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check for equality between given EquipmentRequired objects.
     *
     * @param thisObj This object
     * @param thatObj Another object to compare
     * @return true if both EquipmentRequired objects have same data model data. False otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @implNote This implementation does an exhaustive type and data comparison returning true if both {@code thisObj}
     *           and {@code thatObj} are instances of the same interface and all their properties are matching. This is
     *           equivalent to {@link #equals(Object)} invocation, except the third party can intercept invocation of
     *           {@code thisObj}'s properties and substitute those calls with values of its choosing.
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object thatObj) {
        if (thisObj == thatObj) {
            return true;
        }
        // checkCast yields null for an object that is not an EquipmentRequired, which then
        // compares unequal.
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, thatObj);
        // The comparison order differs from the hashing order, which is harmless. Only the set of
        // properties must match the one hashed above, or equal objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getIsReused(), other.getIsReused())
            && Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())
            && Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())
            && Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())
            && Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())
            && Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())
            && Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())
            && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
            && Objects.equals(thisObj.getPort(), other.getPort())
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
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        // The literal name is used instead of the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", obj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", obj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", obj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", obj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", obj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Re-declared to narrow the key type to EquipmentRequiredKey.
     */
    @Override
    EquipmentRequiredKey key();

}
