package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A connector pin is a representation of a physical port instance that will be part of a Connector
 */
public interface ConnectorPin
        extends
        ChildOf<AccessPort>,
        Augmentable<ConnectorPin>,
        ConnectorPinAddress,
        KeyAware<ConnectorPinKey> {

    /**
     * Reports ConnectorPin itself as the binding contract, so callers get the same class whatever
     * concrete implementation they hold.
     */
    @Override
    default @NonNull Class<ConnectorPin> implementedInterface() {
        return ConnectorPin.class;
    }

    /**
     * Qualified name of the YANG list "connector-pin", resolved in this module's namespace; it
     * identifies this node in data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connector-pin");

    @Override
    ConnectorPinKey key();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectorPin obj) {
        // Classic 31-multiplier fold over the five leaves in a fixed order; changing the order
        // changes every hash value, so cached hashes and stored expectations would disagree.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorIdentification());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        result = prime * result + Objects.hashCode(obj.getEquipmentUuid());
        result = prime * result + Objects.hashCode(obj.getPinAndRole());
        result = prime * result + Objects.hashCode(obj.getPinIdentification());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order. For example, two augmentations hashing to 5 and 7 add 12 in either
        // order.
        for (Augmentation<ConnectorPin> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectorPin thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-ConnectorPin argument, including null, so equality with
        // unrelated types is false rather than an exception.
        final ConnectorPin other = CodeHelpers.checkCast(ConnectorPin.class, obj);
        if (other == null) {
            return false;
        }
        // Every field compared here is also hashed in bindingHashCode, which keeps equal objects
        // with equal hashes.
        if (!Objects.equals(thisObj.getConnectorIdentification(), other.getConnectorIdentification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentUuid(), other.getEquipmentUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPinIdentification(), other.getPinIdentification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPinAndRole(), other.getPinAndRole())) {
            return false;
        }
        // Augmentations take part in equality, so two pins with identical leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectorPin obj) {
        // The label is a fixed string rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectorPin");
        CodeHelpers.appendValue(helper, "connectorIdentification", obj.getConnectorIdentification());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendValue(helper, "equipmentUuid", obj.getEquipmentUuid());
        CodeHelpers.appendValue(helper, "pinAndRole", obj.getPinAndRole());
        CodeHelpers.appendValue(helper, "pinIdentification", obj.getPinIdentification());
        // Augmentations are appended last and only through the helper, which decides how an empty
        // set is rendered.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
