/*
 * Defines the read view of a device entry under the physical context, identified by DeviceKey, and
 * supplies the static hashing, equality and string helpers that implementations delegate to. An
 * entry's identity covers its uuid, access ports, equipment, names and attached augmentations.
 * DeviceBuilder's inner implementation routes hashCode, equals and toString through these three
 * helpers, so every instance it builds compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A device used in the physical context.
 */
public interface Device
        extends
        ChildOf<PhysicalContext>,
        Augmentable<Device>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device,
        KeyAware<DeviceKey> {

    /**
     * Qualified name of this list node, resolved from the module info by the local name "device".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }


    /**
     * Folds the four fields with the multiply-by-31 scheme in a fixed order, then adds each
     * augmentation's hash. Because the augmentations are summed, their iteration order does not
     * affect the result. Example: with all four fields null and no augmentations, Objects.hashCode
     * gives 0 each time, so the result climbs 1, 31, 961, 29791 and ends at 923521. Any field that
     * equals reads is also folded in here, which keeps equal objects at equal hashes.
     */
    static int bindingHashCode(final @NonNull Device obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getEquipment());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Device> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the uuid first because it is the key field, so entries with different keys are
     * rejected before any map is compared. The three maps come next, then the full augmentation
     * maps. When checkCast yields null, the other object does not count as a Device and the result
     * is false.
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPort(), other.getAccessPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipment(), other.getEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields print in alphabetical order under the plain label Device, followed by any
     * augmentations.
     */
    static String bindingToString(final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DeviceKey key();
}
