package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@code pin-and-role} list entry, keyed by its location in the connector.
 *
 * <p>To create instances of this class use {@link PinAndRoleBuilder}.
 * @see PinAndRoleBuilder
 * @see PinAndRoleKey
 */
public interface PinAndRole
    extends
    ChildOf<ConnectorPinAddress>,
    Augmentable<PinAndRole>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PinAndRole,
    KeyAware<PinAndRoleKey>
{

    /**
     * Return {@code pin-and-role} (instance identifier) QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pin-and-role");

    @Override
    default Class<PinAndRole> implementedInterface() {
        return PinAndRole.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PinAndRole obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over the four leaves in a fixed order; null leaves hash as
        // 0.
        result = prime * result + Objects.hashCode(obj.getConnectorPinOrientation());
        result = prime * result + Objects.hashCode(obj.getLocationInConnector());
        result = prime * result + Objects.hashCode(obj.getPinName());
        result = prime * result + Objects.hashCode(obj.getPinRole());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<PinAndRole> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object
     * @param obj Object (as per {@link Object#equals(Object)} with which this instance is being checked for equality.
     * @return {@code true} if the supplied {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PinAndRole thisObj, final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentations when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a non-PinAndRole or null obj, so equals returns false for those instead
        // of throwing.
        final PinAndRole other = CodeHelpers.checkCast(PinAndRole.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectorPinOrientation(), other.getConnectorPinOrientation())
                && Objects.equals(thisObj.getLocationInConnector(), other.getLocationInConnector())
                && Objects.equals(thisObj.getPinName(), other.getPinName())
                && Objects.equals(thisObj.getPinRole(), other.getPinRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PinAndRole obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PinAndRole");
        CodeHelpers.appendValue(helper, "connectorPinOrientation", obj.getConnectorPinOrientation());
        CodeHelpers.appendValue(helper, "locationInConnector", obj.getLocationInConnector());
        CodeHelpers.appendValue(helper, "pinName", obj.getPinName());
        CodeHelpers.appendValue(helper, "pinRole", obj.getPinRole());
        // Augmentations are appended after the leaves, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return {@link PinAndRoleKey} of this list entry.
     */
    @Override
    PinAndRoleKey key();
}
