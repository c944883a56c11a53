package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code hardware-state-change} notification.
 */
public interface HardwareStateChange
        extends
        DataObject,
        Notification<HardwareStateChange>,
        Augmentable<HardwareStateChange> {
    /**
     * Qualified name of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-change");

    /**
     * Reports the notification interface, not the implementing class, as the data type.
     */
    @Override
    default Class<HardwareStateChange> implementedInterface() {
        return HardwareStateChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HardwareStateChange obj) {
        // prime is unused because the notification has no leaf fields; only augmentations go into
        // the hash.
        final int prime = 31;
        int result = 1;
        // Summing the hashes keeps the result independent of the map's order. Without
        // augmentations the hash is always 1.
        for (Augmentation<HardwareStateChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to which 'this' is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HardwareStateChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a HardwareStateChange gives null, so equality is false.
        final HardwareStateChange other = CodeHelpers.checkCast(HardwareStateChange.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, two notifications are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to acquire baseline implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HardwareStateChange obj) {
        // The output contains only the type label and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateChange");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
