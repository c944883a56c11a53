/*
 * Defines the data contract for an access port entry in a keyed list under Device. It adds a
 * parent link, augmentation support and an AccessPortKey to the shared grouping. The static
 * helpers fix hashing, equality and text form for all implementations, using connectorPin, name,
 * uuid and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPort
        extends
        ChildOf<Device>,
        Augmentable<AccessPort>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort,
        KeyAware<AccessPortKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    @Override
    default Class<AccessPort> implementedInterface() {
        return AccessPort.class;
    }

    /**
     * Folds fields as result = 31 * result + hash in the order connectorPin, name, uuid. With all
     * three fields null and no augmentations, the steps give 31, 961 and then 29791. Augmentation
     * hashes are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull AccessPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<AccessPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AccessPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AccessPort other = CodeHelpers.checkCast(AccessPort.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than they are hashed: uuid first, then
        // connectorPin, then name. The order only decides which mismatch ends the comparison
        // first.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AccessPort obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get an AccessPortKey without a cast.
     */
    @Override
    AccessPortKey key();
}
