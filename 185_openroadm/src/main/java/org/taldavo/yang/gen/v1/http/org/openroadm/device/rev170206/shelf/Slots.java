package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelf;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.SlotInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Slots list entry under a shelf, keyed by SlotsKey; its data fields come from SlotInfo.
 */
public interface Slots
        extends
        ChildOf<Shelf>,
        Augmentable<Slots>,
        SlotInfo,
        Identifiable<SlotsKey>
{

    /**
     * Qualified name of the "slots" node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slots");

    @Override
    default Class<Slots> implementedInterface() {
        return Slots.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Slots obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over the leaf values; null fields contribute 0 through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getProvisionedCircuitPack());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<Slots> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     *
     * All fields of supplied object are compared using {@link Objects#equals(Object)}.
     *
     * @param thisObj Instance for which {@code equals} was invoked
     * @param obj Object to which thisObj instance is compared.
     * @return True if {@code obj} is instance of {@link Slots} class and all its fields and augmentations
     *         are equal to respective fields and augmentations of supplied {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Slots thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Slots, which includes obj being null, so both
        // cases return false here.
        final Slots other = CodeHelpers.checkCast(Slots.class, obj);
        if (other == null) {
            return false;
        }
        // The fields compared here are the same ones hashed in bindingHashCode, which keeps equal
        // objects at equal hash codes.
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProvisionedCircuitPack(), other.getProvisionedCircuitPack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation interface, so their insertion order
        // does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Slots obj) {
        // The literal "Slots" is used as the name, so every implementation class prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Slots");
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "provisionedCircuitPack", obj.getProvisionedCircuitPack());
        CodeHelpers.appendValue(helper, "slotName", obj.getSlotName());
        // Augmentations are printed last, after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only the slot name; see SlotsKey.
     */
    @Override
    SlotsKey key();

}
