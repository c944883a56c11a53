package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A connector pin entry of an abstract strand, identified by {@link ConnectorPinKey}.
 */
public interface ConnectorPin
        extends
        ChildOf<AbstractStrand>,
        Augmentable<ConnectorPin>,
        ConnectorPinAddress,
        KeyAware<ConnectorPinKey> {

    /**
     * YANG identifier of the {@code connector-pin} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connector-pin");

    @Override
    default Class<ConnectorPin> implementedInterface() {
        return ConnectorPin.class;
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
    static int bindingHashCode(final @NonNull ConnectorPin obj) {
        // Field order here differs from the order used in bindingEquals and bindingToString; the
        // hash only has to agree with equals on which fields count, so the same five fields and
        // the augmentations must stay in both.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorIdentification());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        result = prime * result + Objects.hashCode(obj.getEquipmentUuid());
        result = prime * result + Objects.hashCode(obj.getPinAndRole());
        result = prime * result + Objects.hashCode(obj.getPinIdentification());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order; two equal augmentation maps always give the same sum.
        for (Augmentation<ConnectorPin> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently here, which is harmless for a hash code.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj Object acting as argument to {@code equals} invocation
     * @return Boolean result of the equality check as described in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull ConnectorPin thisObj, final Object obj) {
        // The identity check skips the field-by-field walk when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConnectorPin, so a foreign type or a null
        // argument makes equals return false instead of throwing.
        final ConnectorPin other = CodeHelpers.checkCast(ConnectorPin.class, obj);
        // Any ConnectorPin implementation compares equal to this one when all five fields and the
        // augmentation maps match, so hashCode must be derived from the same data.
        return other != null
                && Objects.equals(thisObj.getConnectorIdentification(), other.getConnectorIdentification())
                && Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())
                && Objects.equals(thisObj.getEquipmentUuid(), other.getEquipmentUuid())
                && Objects.equals(thisObj.getPinIdentification(), other.getPinIdentification())
                && Objects.equals(thisObj.getPinAndRole(), other.getPinAndRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectorPin obj) {
        // The literal "ConnectorPin" is used rather than the runtime class, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectorPin");
        CodeHelpers.appendValue(helper, "connectorIdentification", obj.getConnectorIdentification());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendValue(helper, "equipmentUuid", obj.getEquipmentUuid());
        CodeHelpers.appendValue(helper, "pinAndRole", obj.getPinAndRole());
        CodeHelpers.appendValue(helper, "pinIdentification", obj.getPinIdentification());
        // Augmentations are printed last, after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a ConnectorPinKey without casting.
     */
    @Override
    ConnectorPinKey key();

}
