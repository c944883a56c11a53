package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.GetDeviceListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed variant of the device entry in the device-list output; unlike the single-device output,
 * each entry is identified by a DeviceKey built from its uuid.
 */
public interface Device
        extends
        ChildOf<GetDeviceListOutput>,
        Augmentable<Device>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device,
        KeyAware<DeviceKey> {

    /**
     * The local name "device" is shared with the single-device output type, so the two are told
     * apart only by their parent (ChildOf) and the module-qualified QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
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
    static int bindingHashCode(final @NonNull Device obj) {
        // Fields are folded in a fixed order, so reordering these lines changes every hash value
        // produced.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getEquipment());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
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
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null return covers both a null argument and an object of another type, so either
        // yields false rather than an exception.
        final var other = CodeHelpers.checkCast(Device.class, obj);
        // Uuid is compared first because it is the key field and the cheapest way to tell two list
        // entries apart.
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
            && Objects.equals(thisObj.getEquipment(), other.getEquipment())
            && Objects.equals(thisObj.getName(), other.getName())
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
    static String bindingToString(final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are printed last, after the modeled fields, under the label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a DeviceKey without casting.
     */
    @Override
    DeviceKey key();
}
